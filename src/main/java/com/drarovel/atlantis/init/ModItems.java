/*
 * Keeps ORB_OF_ATLANTIS and the ITEMS list that Main registers; BlockBase also appends an
 * ItemBlock here for every block it builds.
 */
package com.drarovel.atlantis.init;

import java.util.ArrayList;
import java.util.List;

import com.drarovel.atlantis.tabs.AtlantisTab;

import net.minecraft.item.Item;

public class ModItems {

	/**
	 * Declared above the static block so that block finds the list already built.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item ORB_OF_ATLANTIS = new Item().setRegistryName("orb_of_atlantis")
			.func_77655_b("atlantis.orb_of_atlantis").func_77637_a(AtlantisTab.ATLANTIS_TAB);

	static {
		ITEMS.add(ORB_OF_ATLANTIS);
	}
}
