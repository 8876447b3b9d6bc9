// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.registryKey("dimension");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.registryKey("creative_mode_tab");
}
