/*
 * Registers the Atlantis dimension type, id 2, with DimensionAtlantis as provider and keepLoaded
 * false, the first time this class is loaded.
 */
package com.drarovel.atlantis.init;

import com.drarovel.atlantis.world.dimension.atlantis.DimensionAtlantis;

import net.minecraft.world.DimensionType;

public class ModDimension {

	public static final DimensionType ATLANTIS = DimensionType.register("Atlantis", "_atlantis", 2, DimensionAtlantis.class, false);
}
