/*
 * Generates a single block. At the origin the generator picks, the feature places the Waffle House
 * spawn block's default state and returns whether the set succeeded.
 */
package net.mcreator.itsjimannoyingmods.world.features;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The Waffle House structure file is not shipped, so this places what it can: the Waffle House
 * spawn block at the origin.
 */
public class Wafflehouse1Feature extends Feature<NoneFeatureConfiguration> {
	public Wafflehouse1Feature() {
		// Takes no configuration; the placement reads only the level and origin from the context.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns the set's own result, so the generator sees false whenever the block was not
		// placed.
		return world.m_7731_(context.m_159777_(), ItsjimannoyingmodsModBlocks.WAFFLEHOUSESPAWNBLOCK.get().m_49966_(), 2);
	}
}
