/*
 * A biome whose properties carry the name "Alantis" and fixed numbers. Its constructor sets both
 * block-state fields to the same Blocks default state and empties field_76762_K, and it reports an
 * OCEAN temperature category.
 */
package com.drarovel.atlantis.world.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeATLANTIS extends Biome{

	public BiomeATLANTIS() {
		super(new Biome.BiomeProperties("Alantis").func_185398_c(-1.0F).func_185400_d(0.1F).func_185402_a(40356));
		this.field_76752_A = Blocks.field_150354_m.func_176223_P();
        this.field_76753_B = Blocks.field_150354_m.func_176223_P();
        this.field_76762_K.clear();
    }

	@Override
    public Biome.TempCategory func_150561_m()
    {
        return Biome.TempCategory.OCEAN;
    }
	
	
}
