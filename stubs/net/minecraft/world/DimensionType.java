// Minecraft stand-in.
package net.minecraft.world;
public class DimensionType {
/**
 * Ignores its arguments here; Forge adds a new enum constant built from them.
 */
public static DimensionType register(String name,String suffix,int id,Class<? extends WorldProvider> provider,boolean keepLoaded){return new DimensionType();}
}
