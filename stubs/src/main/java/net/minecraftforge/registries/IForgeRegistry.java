// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);
}
