package com.drarovel.atlantis.tabs;

import com.drarovel.atlantis.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A CreativeTabs subclass that passes its label to the parent and sets "atlantis.png" in its
 * constructor; by default, its icon method wraps the OCEAN_LANTERN block's item.
 */
public class CreativeTab extends CreativeTabs {

	public CreativeTab(String label) {
		super(label);
		func_78025_a("atlantis.png");
	}
	
    /**
     * Each call returns a fresh ItemStack, and AtlantisTab's anonymous subclass overrides this
     * with the same body.
     */
    public ItemStack func_78016_d() {
    	return new ItemStack(Item.func_150898_a(ModBlocks.OCEAN_LANTERN));
    }
}
