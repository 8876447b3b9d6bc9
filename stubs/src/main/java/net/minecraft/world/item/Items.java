// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The few vanilla items the mod names, under minecraft ids. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/** What BuyPickaxe hands out. */
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	/** The one-count water in the Waffle House cupboard, for the bowl's water step. */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));

	static Item register(String name, Item item) {
		((Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
