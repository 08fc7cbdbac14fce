/*
 * Tests the orb end to end. Loader loads the compiled mod, a player holding the orb right-clicks a
 * block through a posted event, and the test expects the world to hold the portal block at that
 * position afterwards.
 */
package com.drarovel.atlantis;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.drarovel.atlantis.init.ModBlocks;
import com.drarovel.atlantis.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;

public class PortalTest {

	@Test
	public void orbTurnsClickedBlockIntoPortal() throws Exception {
		// Scans target/classes, so the main classes must be compiled first; this runs Main.preInit
		// and gathers the static event subscribers that post dispatches to.
		Loader.main(new String[] { "target/classes" });
		EntityPlayer player = new EntityPlayer();
		// The event reads its world from this field, so it must be set before posting.
		player.field_70170_p = new World();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.ORB_OF_ATLANTIS));
		// The world starts empty, so (1, 63, -1) reads as the default state of
		// Blocks.field_150350_a until a RightClickBlock subscriber places something there.
		Loader.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, new BlockPos(1, 63, -1)));
		// assertSame checks identity, so only the PORTAL instance itself passes. The fresh
		// BlockPos finds the stored state because BlockPos equality compares floored coordinates.
		assertSame(ModBlocks.PORTAL, player.field_70170_p.func_180495_p(new BlockPos(1, 63, -1)).func_177230_c());
	}
}
