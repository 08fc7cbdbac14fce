// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
String registryName;
/**
 * This stub drops the material and all void-setter arguments; Minecraft's Block stores them.
 */
public Block(Material material){}
public Block setRegistryName(String name){registryName=name;return this;}
public String getRegistryName(){return registryName;}
public String toString(){return registryName;}
public void func_149663_c(String key){}
public void func_149647_a(CreativeTabs tab){}
public void func_149672_a(SoundType sound){}
public void func_149711_c(float hardness){}
public void func_149752_b(float resistance){}
public void func_149715_a(float light){}
public void setHarvestLevel(String tool,int level){}
public boolean func_149662_c(IBlockState state){return true;}
public boolean func_149751_l(IBlockState state){return false;}
protected boolean func_149700_E(){return true;}
public IBlockState func_176223_P(){return ()->this;}
}
