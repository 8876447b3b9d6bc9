// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Where a feature is placed and with what configuration. */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Unlike the game's, no random source or chunk generator is held.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
