// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Places something in a level; its configuration is read with the codec it was made with. */
public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** True where something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places the feature at the origin with the configuration given as JSON (a configured feature's "config"). */
	public boolean place(Object config, WorldGenLevel level, BlockPos origin) {
		// Builds a context without the chunk generator and random source the game's context
		// carries.
		return m_142674_(new FeaturePlaceContext<>(level, origin, codec.fromJson(config)));
	}
}
