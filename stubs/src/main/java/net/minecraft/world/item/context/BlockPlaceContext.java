// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block, seen from the way the player faces. */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
