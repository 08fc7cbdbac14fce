/*
 * A block built on BlockBase that sets its sound and numeric properties in the constructor,
 * returns fixed booleans from its overrides, and puts itself in the translucent render layer.
 */
package com.drarovel.atlantis.blocks.base;

import com.drarovel.atlantis.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class PearlBlock extends BlockBase {

	public PearlBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.0f);
		func_149752_b(5.0f);
		// 7.0f / 15.0f comes to about 0.467, and the fraction form keeps the 7 readable against a
		// scale of 15.
		func_149715_a(7.0f / 15.0f);
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	// Treated as translucent for lighting.
	@Override
	public boolean func_149751_l(IBlockState state) {
		return true;
	}
	
	public BlockRenderLayer getBlockLayer() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	// Can be harvested with silk touch.
	@Override
	protected boolean func_149700_E() {
		return true;
	}
}
