/*
 * Declares a single no-argument registerModels method for implementing types to supply.
 */
package com.drarovel.atlantis.util;

public interface IHasModel {
	public void registerModels();
}
