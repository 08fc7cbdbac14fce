// Minecraft stand-in.
package net.minecraft.world.gen;
/**
 * Empty here; Minecraft's interface declares the chunk generation methods.
 */
public interface IChunkGenerator {}
