// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface HolderGetter<T> {
	Optional<T> lookup(ResourceLocation id);
}
