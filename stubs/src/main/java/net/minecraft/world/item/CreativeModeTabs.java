// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs the mod adds to, under ids read from what the mod puts in each. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		Registry.of(Registries.f_279569_).register(key.location(), new CreativeModeTab(key));
		return key;
	}

	/** Every tab, the vanilla ones first. */
	public static Collection<CreativeModeTab> all() {
		return Registry.of(Registries.f_279569_).getValues();
	}
}
