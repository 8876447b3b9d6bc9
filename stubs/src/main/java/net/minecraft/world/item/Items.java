// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The few vanilla items the mod names, under minecraft ids. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));

	static Item register(String name, Item item) {
		((Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
