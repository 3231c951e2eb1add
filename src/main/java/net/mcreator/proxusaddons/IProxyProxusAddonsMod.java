/*
 * Declares the four lifecycle hooks, one per Forge loading event, that a side-specific
 * implementation such as the client one fills in.
 */
package net.mcreator.proxusaddons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyProxusAddonsMod {
	public void preInit(final FMLPreInitializationEvent event);

	public void init(final FMLInitializationEvent event);

	public void postInit(final FMLPostInitializationEvent event);

	/**
	 * Called when a server starts, including the integrated server of a single-player game.
	 */
	public void serverLoad(final FMLServerStartingEvent event);
}
