// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
/**
 * The label is ignored here; Minecraft stores it and lists the tab.
 */
public abstract class CreativeTabs {
public CreativeTabs(String label){}
public CreativeTabs func_78025_a(String image){return this;}
public abstract ItemStack func_78016_d();
}
