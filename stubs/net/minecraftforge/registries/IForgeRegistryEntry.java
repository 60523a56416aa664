// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		/**
		 * Overwrites any earlier name, unlike Forge, which throws once one is set.
		 */
		public T setRegistryName(String name) {
			registryName = new ResourceLocation(name);
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
