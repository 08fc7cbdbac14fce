/*
 * Listens for living deaths and, when an elder guardian dies with no other elder guardian left in
 * range, sets a PORTAL block at the spot where it died.
 */
package com.drarovel.atlantis.util.handlers.EventHandler;

import com.drarovel.atlantis.init.ModBlocks;

import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ElderPortalEvent {

	@SubscribeEvent
	public static void onDeath(LivingDeathEvent event) {

		// Deaths of every other kind of entity are ignored. The search box is the dying guardian's
		// box passed through func_72321_a with 100 on each axis. The filter drops the dying
		// guardian itself and any guardian whose field_70128_L flag is set. A count of zero means
		// no other guardian remains.
		if (event.getEntity() instanceof EntityElderGuardian) {

			// Only the last living elder guardian nearby opens the portal
			if (event.getEntity().field_70170_p
					.func_72872_a(EntityElderGuardian.class,
							event.getEntity().func_174813_aQ().func_72321_a(100.0D, 100.0, 100.0))
					.stream().filter(entity -> (!entity.field_70128_L && entity != event.getEntity())).count() == 0) {

				System.out.println("entity is dead");

				World world = event.getEntity().field_70170_p;
				// The portal goes at the guardian's own position when it dies.
				BlockPos pos = event.getEntity().func_180425_c();

				world.func_175656_a(pos, ModBlocks.PORTAL.func_176223_P());

			}
		}
	}
}
