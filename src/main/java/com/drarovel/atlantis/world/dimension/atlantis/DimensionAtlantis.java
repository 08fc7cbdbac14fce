/*
 * A WorldProvider that reports the ATLANTIS dimension type, builds its chunks with
 * ChunkGeneratorAtlantis and returns false from its two flag methods.
 */
package com.drarovel.atlantis.world.dimension.atlantis;

import com.drarovel.atlantis.init.ModDimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionAtlantis extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		return ModDimension.ATLANTIS;
	}

	@Override
	public IChunkGenerator func_186060_c() {
		// Each call builds a new generator from the provider's world in field_76579_a, true, and
		// that world's func_72905_C value.
		return new ChunkGeneratorAtlantis(field_76579_a, true, field_76579_a.func_72905_C());
	}

	// Players cannot respawn in this dimension
	@Override
	public boolean func_76567_e() {
		return false;
	}

	// Not treated as a surface world
	@Override
	public boolean func_76569_d() {
		return false;
	}

}
