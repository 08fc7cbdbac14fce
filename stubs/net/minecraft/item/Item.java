// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
static final Map<Block,Item> BLOCK_TO_ITEM=new HashMap<>();
String registryName;
/**
 * Unmapped blocks give null here; Minecraft returns the air item.
 */
public static Item func_150898_a(Block block){return BLOCK_TO_ITEM.get(block);}
public Item setRegistryName(String name){registryName=name;return this;}
public String toString(){return registryName;}
public Item func_77655_b(String key){return this;}
public Item func_77637_a(CreativeTabs tab){return this;}
}
