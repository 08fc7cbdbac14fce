/*
 * Entry point of the mod. Forge fills the proxy field from the class names in reference, then
 * calls preInit, which hands every block and item gathered in ModBlocks and ModItems to the Forge
 * registries, one batch for each.
 */
package com.drarovel.atlantis;

import com.drarovel.atlantis.init.ModBlocks;
import com.drarovel.atlantis.init.ModItems;
import com.drarovel.atlantis.proxy.CommonProxy;
import com.drarovel.atlantis.util.reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = reference.MODID, name = reference.NAME, version = reference.VERSION, acceptedMinecraftVersions = reference.ACCEPTED_VERSION)
public class Main {

	@SidedProxy(clientSide = reference.CLIENT_PROXY_CLASS, serverSide = reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks go first on purpose. Touching ModBlocks runs its static initializer, and its
		// BlockBase constructors also append ItemBlocks to ModItems.ITEMS. Unless ModBlocks was
		// already loaded, registering items first would copy ITEMS before those ItemBlocks exist,
		// and they would never be registered.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
