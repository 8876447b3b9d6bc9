// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	/** The key that names a registry itself. */
	public static <T> ResourceKey<Registry<T>> registryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public ResourceLocation location() {
		return location;
	}

	/**
	 * The game interns keys and compares them by identity, but here each call makes a new key, so
	 * equality compares registry and location.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
