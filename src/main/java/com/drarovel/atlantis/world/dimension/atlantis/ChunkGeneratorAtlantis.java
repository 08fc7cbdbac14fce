/*
 * Chunk generator class for the Atlantis dimension, constructed from a world, a map-features flag
 * and a seed.
 */
package com.drarovel.atlantis.world.dimension.atlantis;

import net.minecraft.world.World;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorAtlantis implements IChunkGenerator {

	public ChunkGeneratorAtlantis(World world, boolean mapFeaturesEnabled, long seed) {
	}
}
