/*
 * Holds the mod's blocks. Building each one during class initialization adds it to BLOCKS, and
 * PORTAL, as a BlockBase, also adds its ItemBlock to ModItems.ITEMS.
 */
package com.drarovel.atlantis.init;

import java.util.ArrayList;
import java.util.List;

import com.drarovel.atlantis.blocks.BlockBase;
import com.drarovel.atlantis.blocks.base.OysterShellBlock;
import com.drarovel.atlantis.blocks.base.PearlBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Must stay above the block fields. Static fields initialize in textual order and the
	 * BlockBase constructor adds to this list, so if it were declared later it would still be null
	 * at that point and throw NullPointerException.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block OCEAN_LANTERN = new PearlBlock("ocean_lantern", Material.field_151592_s);

	public static final Block OYSTER_SHELL = new OysterShellBlock("oyster_shell", Material.field_151576_e);

	public static final Block PORTAL = new BlockBase("portal", Material.field_151567_E);
}
