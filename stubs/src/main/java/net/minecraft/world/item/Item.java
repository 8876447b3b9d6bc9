// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + (id == null ? "unregistered" : id.getNamespace() + "." + id.getPath());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "unregistered item" : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
