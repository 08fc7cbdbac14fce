/*
 * Handles right-clicks on blocks. When the world's field_72995_K is false and the player holds
 * ORB_OF_ATLANTIS in the hand that fired the event, the clicked block becomes PORTAL's default
 * state.
 */
package com.drarovel.atlantis.util.handlers.EventHandler;

import com.drarovel.atlantis.init.ModBlocks;
import com.drarovel.atlantis.init.ModItems;
import com.drarovel.atlantis.util.reference;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = reference.MODID)
public class PositionEvent {

	// RIGHT CLICK TO CHANGE BLOCK(I.E ATLANTIS PORTAL) WITH REGISTERED ITEM(I.E ORB OF ATLANTIS)
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickBlock e) {
		
		// A click that an earlier handler has cancelled is left alone.
		if(e.isCanceled())
		{
			return;
		}
		// The held stack is read for the event's own hand, so either hand can trigger it. Any
		// clicked block qualifies, since the code never checks what it was.
		if(!e.getWorld().field_72995_K && e.getEntityPlayer().func_184586_b(e.getHand()).func_77973_b() == ModItems.ORB_OF_ATLANTIS)
		{			
			// The clicked block is replaced.
			BlockPos pos = e.getPos();
			
			// Prints the clicked block to standard output before it is replaced.
			System.out.println(e.getWorld().func_180495_p(pos).func_177230_c());
			
			e.getWorld().func_175656_a(pos, ModBlocks.PORTAL.func_176223_P());
		}
	}
}
