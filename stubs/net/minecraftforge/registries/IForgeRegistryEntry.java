// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Renaming is allowed here; Forge throws once set.
			registryName = name;
			return (V) this;
		}

		/** A name without a domain takes the mod being loaded. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name));
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
