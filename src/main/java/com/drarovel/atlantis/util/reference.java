/*
 * Constants naming the mod: its id, display name, version string and accepted game version range,
 * plus the fully qualified names of the client and common proxy classes.
 */
package com.drarovel.atlantis.util;

public class reference {
	
	/**
	 * MODID also scopes PositionEvent's event subscriber.
	 */
	public static final String MODID = "atlantis";
	public static final String NAME = "Atlantis";
	public static final String VERSION = "2.3.2-12.5.2020";
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS = "com.drarovel.atlantis.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.drarovel.atlantis.proxy.CommonProxy";
}
