// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;

/** A creative tab: its key and the entries its contents event gave it. */
public class CreativeModeTab {
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> entries = new ArrayList<>();

	public CreativeModeTab(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	public ResourceKey<CreativeModeTab> key() {
		return key;
	}

	public List<ItemStack> entries() {
		return entries;
	}
}
