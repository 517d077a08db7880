// Stand-in
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	/**
	 * Ignores the registry and makes a new key on every call, with no equals, unlike Minecraft,
	 * which interns keys so that equal ones are the same object.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
