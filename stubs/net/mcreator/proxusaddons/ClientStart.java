package net.mcreator.proxusaddons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Stand-in for Forge starting the mod on a client: calls the proxy's hooks in order.
 */
public class ClientStart {
	public static void main(String[] args) {
		IProxyProxusAddonsMod proxy = new ClientProxyProxusAddonsMod();
		proxy.preInit(new FMLPreInitializationEvent());
		proxy.init(new FMLInitializationEvent());
		proxy.postInit(new FMLPostInitializationEvent());
		// Forge calls this only at server start.
		proxy.serverLoad(new FMLServerStartingEvent());
	}
}
