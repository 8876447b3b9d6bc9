/*
 * Generates a single block. At the origin the generator chooses, the feature places the Walmart
 * spawn block's default state and returns whether that set succeeded.
 */
package net.mcreator.itsjimannoyingmods.world.features;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The Walmart structure file is not shipped, so this places what it can: the Walmart spawn block
 * at the origin.
 */
public class WalmartspawnstructureFeature extends Feature<NoneFeatureConfiguration> {
	public WalmartspawnstructureFeature() {
		// Takes no configuration; only the level and origin are taken from the context.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set's boolean is passed straight back, so a failed placement reports the feature as
		// not placed.
		return world.m_7731_(context.m_159777_(), ItsjimannoyingmodsModBlocks.WALMARTSPAWNBLOCK.get().m_49966_(), 2);
	}
}
