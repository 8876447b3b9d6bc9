// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Maps ids to objects, in the order they were registered. */
public class Registry<T> implements IForgeRegistry<T>, HolderGetter<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	private Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<T>>) key));
	}

	public static <T> Registry<T> create(String name) {
		return of(ResourceKey.<T>registryKey(name));
	}

	public static List<Registry<?>> all() {
		return List.copyOf(ROOT.values());
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		// An unknown id gives null here, where a Forge registry with a default, such as blocks,
		// gives that default.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Collection<T> getValues() {
		return byId.values();
	}

	@Override
	public Optional<T> lookup(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	public HolderGetter<T> m_255303_() {
		return this;
	}
}
