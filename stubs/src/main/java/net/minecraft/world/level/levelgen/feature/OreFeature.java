// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Replaces target blocks near the origin with the ore, nearest first (out to 2 blocks each way),
 * until size blocks are placed. No randomness: the same level gives the same vein.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int r = 0; r <= 2; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (placed >= config.size || Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r)
							continue;
						BlockPos pos = origin.offset(dx, dy, dz);
						for (OreConfiguration.Target target : config.targets)
							if (level.m_8055_(pos).m_60734_() == target.target()) {
								level.m_7731_(pos, target.state(), 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}
