// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The pair is mapped as soon as the item is built, while the game maps blocks to items
		// when items are registered.
		BY_BLOCK.put(block, this);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
