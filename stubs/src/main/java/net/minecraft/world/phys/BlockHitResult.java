// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a click or a projectile met a block; the mod reads only the block. */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		// Location and direction are dropped, unlike the game's hit result.
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
