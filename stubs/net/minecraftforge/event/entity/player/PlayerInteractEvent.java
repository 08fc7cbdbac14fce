// Minecraft stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
public class PlayerInteractEvent extends Event {
public static class RightClickBlock extends PlayerInteractEvent {
final EntityPlayer player;
final EnumHand hand;
final BlockPos pos;
/**
 * Forge's constructor also takes the clicked face and hit vector.
 */
public RightClickBlock(EntityPlayer player,EnumHand hand,BlockPos pos){this.player=player;this.hand=hand;this.pos=pos;}
public World getWorld(){return player.field_70170_p;}
public EntityPlayer getEntityPlayer(){return player;}
public EnumHand getHand(){return hand;}
public BlockPos getPos(){return pos;}
}
}
