package com.drarovel.atlantis.blocks.base;

import com.drarovel.atlantis.Main;
import com.drarovel.atlantis.init.ModBlocks;
import com.drarovel.atlantis.init.ModItems;
import com.drarovel.atlantis.tabs.AtlantisTab;
import com.drarovel.atlantis.util.IHasModel;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class OysterShellBlock extends BlockRotatedPillar implements IHasModel {
	
	/**
	 * Constructor for this {@link net.minecraft.block.BlockRotatedPillar} type block.
	 * 
	 * @param name the string name for the block
	 * @param material the material for the block.
	 */
	public OysterShellBlock(String name, Material material) {
		// Registry name is set before the item is built, because the item copies it through
		// getRegistryName().
		super(material);
		this.func_149663_c("atlantis." + name);
		this.setRegistryName(name);
		func_149647_a(AtlantisTab.ATLANTIS_TAB);
		
		//register block and item to their list
		ModBlocks.BLOCKS.add(this);
		// The item shares the block's registry name, e.g. "oyster_shell" for both.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.0f);
		func_149752_b(6.0f);
		
		// Forge rule: needs a pickaxe of harvest level 1 or higher to drop.
		setHarvestLevel("pickaxe", 1);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
