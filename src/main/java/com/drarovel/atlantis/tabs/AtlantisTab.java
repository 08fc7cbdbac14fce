package com.drarovel.atlantis.tabs;

import com.drarovel.atlantis.init.ModBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds one shared CreativeTab, labelled "Atlantis", whose icon method builds a new stack from the
 * OCEAN_LANTERN block's item on every call.
 */
public class AtlantisTab {
	public static final CreativeTab ATLANTIS_TAB = new CreativeTab("Atlantis") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Item.func_150898_a(ModBlocks.OCEAN_LANTERN));
		}
	};
}
