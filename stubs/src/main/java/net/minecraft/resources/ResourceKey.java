// Stand-in for Minecraft's ResourceKey: the key of a registry entry, compared by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private ResourceKey() {
	}

	/**
	 * Each call makes a new key, whereas Minecraft returns the same key for the same arguments.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
