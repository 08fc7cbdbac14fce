// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.IBlockState;
public abstract class Biome {
public IBlockState field_76752_A;
public IBlockState field_76753_B;
protected final List<Object> field_76762_K=new ArrayList<>();
public Biome(BiomeProperties properties){}
public abstract TempCategory func_150561_m();
public enum TempCategory {OCEAN}
public static class BiomeProperties {
public BiomeProperties(String name){}
/**
 * Builder settings are discarded here, whereas Minecraft's builder keeps them for the biome.
 */
public BiomeProperties func_185398_c(float height){return this;}
public BiomeProperties func_185400_d(float variation){return this;}
public BiomeProperties func_185402_a(int color){return this;}
}
}
