// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer extends Entity {
final ItemStack[] held=new ItemStack[2];
/**
 * An empty hand gives null here, unlike Minecraft's empty stack.
 */
public ItemStack func_184586_b(EnumHand hand){return held[hand.ordinal()];}
public void func_184611_a(EnumHand hand,ItemStack stack){held[hand.ordinal()]=stack;}
}
