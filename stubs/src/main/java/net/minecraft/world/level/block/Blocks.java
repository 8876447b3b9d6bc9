// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The few vanilla blocks the mod names, each with its block item, under minecraft ids. */
public class Blocks {
	public static final Block f_50016_ = register("air");

	static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((Registry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			((Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
