/*
 * A block that registers itself as it is built. It takes the "atlantis."-prefixed key, its
 * registry name and the mod tab, then adds itself to ModBlocks.BLOCKS and a matching ItemBlock to
 * ModItems.ITEMS for Main to register.
 */
package com.drarovel.atlantis.blocks;

import com.drarovel.atlantis.init.ModBlocks;
import com.drarovel.atlantis.init.ModItems;
import com.drarovel.atlantis.tabs.AtlantisTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c("atlantis." + name);
		this.setRegistryName(name);
		func_149647_a(AtlantisTab.ATLANTIS_TAB);
		ModBlocks.BLOCKS.add(this);
		// Needs setRegistryName above to have run first, because the ItemBlock copies the block's
		// name and getRegistryName gives null before that call.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
