/*
 * Contract for a side-specific proxy, with one hook for each Forge lifecycle event, so that
 * implementations such as ClientProxyCastleBladeSpookystory can supply client-only behaviour.
 */
package net.mcreator.castlebladespookystory;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCastleBladeSpookystory {
	/**
	 * Receives the pre-initialization event, which Forge fires before the init and post-init
	 * events.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
