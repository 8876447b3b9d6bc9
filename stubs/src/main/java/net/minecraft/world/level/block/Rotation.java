// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** How a placed structure turns its blocks; the stand-in places none turned, so only NONE. */
public enum Rotation {
	NONE;

	public Direction m_55954_(Direction direction) {
		return direction;
	}
}
