// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** How a placed structure mirrors its blocks; the stand-in places none mirrored. */
public enum Mirror {
	/**
	 * No constants here, unlike Minecraft's NONE, LEFT_RIGHT and FRONT_BACK.
	 */
	;

	/** The turn that mirrors a block facing the direction. */
	public Rotation m_54846_(Direction direction) {
		return Rotation.NONE;
	}
}
