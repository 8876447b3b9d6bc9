// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once for each creative tab; what is accepted joins that tab. */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab.key();
	}

	public void m_246326_(ItemLike item) {
		// A duplicate is simply added here, where the game throws.
		tab.entries().add(new ItemStack(item));
	}
}
