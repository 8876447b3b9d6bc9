// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** The held item used on a block (on its top face: the host clicks no other). */
public class UseOnContext {
	private final Level level;
	private final BlockPos pos;

	public UseOnContext(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
