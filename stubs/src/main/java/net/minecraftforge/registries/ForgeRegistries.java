// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** The registries, created in the order the host fills them. */
public class ForgeRegistries {
	/**
	 * Only these seven registries are here; Forge's class also holds many others, such as potions,
	 * enchantments and biomes.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = Registry.create("block");
	public static final IForgeRegistry<Fluid> FLUIDS = Registry.create("fluid");
	public static final IForgeRegistry<Item> ITEMS = Registry.create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.create("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.create("worldgen/feature");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.registryKey("fluid_type");
	}
}
