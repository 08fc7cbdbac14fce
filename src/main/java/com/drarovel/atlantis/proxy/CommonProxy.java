/*
 * Base type of Main.proxy; registerModel has an empty body, so a call changes nothing whatever
 * item or meta is passed.
 */
package com.drarovel.atlantis.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerModel(Item item, int meta) {
	}
}
