/*
 * Client-side proxy that fills the four lifecycle hooks of IProxyCastleBladeSpookystory. Only the
 * pre-initialization hook does any work: it registers the mod's domain with Forge's OBJ model
 * loader, and the other three hooks are left empty.
 */
package net.mcreator.castlebladespookystory;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCastleBladeSpookystory implements IProxyCastleBladeSpookystory {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle model files under the castlebladespookystory domain;
		// without this call that loader does not pick up .obj models from the domain.
		OBJLoader.INSTANCE.addDomain("castlebladespookystory");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
