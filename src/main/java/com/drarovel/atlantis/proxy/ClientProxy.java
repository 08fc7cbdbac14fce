/*
 * Proxy that Forge places in Main.proxy on the client; it overrides nothing, so it acts exactly
 * like CommonProxy.
 */
package com.drarovel.atlantis.proxy;

public class ClientProxy extends CommonProxy {
}
