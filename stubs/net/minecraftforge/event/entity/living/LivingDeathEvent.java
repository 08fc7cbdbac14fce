// Minecraft stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;
public class LivingDeathEvent extends Event {
final Entity entity;
/**
 * Takes no damage source, unlike Forge's constructor.
 */
public LivingDeathEvent(Entity entity){this.entity=entity;}
public Entity getEntity(){return entity;}
}
