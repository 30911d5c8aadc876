// Stand-in for the game.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<RenderManager, RenderLiving>> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass,
			Function<RenderManager, RenderLiving> factory) {
		// Only stores the factory; Forge later builds renderers from it.
		RENDERERS.put(entityClass, factory);
	}
}
