/*
 * Client-side set of mod loading hooks; only pre-initialization does work, registering this mod's
 * resource domain with Forge's OBJ model loader, while the other hooks are left empty.
 */
package net.mcreator.proxusaddons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyProxusAddonsMod implements IProxyProxusAddonsMod {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering during pre-initialization comes before Forge loads models, so OBJ model
		// files under this domain can be resolved.
		OBJLoader.INSTANCE.addDomain("proxus_addons");
		
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

}
