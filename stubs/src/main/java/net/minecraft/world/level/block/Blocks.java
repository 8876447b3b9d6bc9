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
	// What the four voucher blocks pay out at the Walmart checkout.
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50652_ = register("cobblestone");
	// The one checkout price (2999.99) keyed to a vanilla block.
	public static final Block f_50074_ = register("gold_block");
	// The two doors the police search looks for.
	public static final Block f_50154_ = register("oak_door");
	public static final Block f_50166_ = register("iron_door");
	// What the prison's railway job hands out.
	public static final Block f_50156_ = register("rail");
	// What the mod's ore features replace (their data files name it); the mod's code never does.
	public static final Block STONE = register("stone");

	/** Loading this class registers the blocks above; the host does it at start, as the game does. */
	public static void bootstrap() {
	}

	static Block register(String name) {
		// Every block here is a plain Block with default properties, so doors have no open or half
		// state and logs no axis, unlike Minecraft's own classes for them.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((Registry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			((Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
