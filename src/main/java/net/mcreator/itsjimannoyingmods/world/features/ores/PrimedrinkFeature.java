/*
 * Limits the inherited ore-vein placement to one dimension: the level's key is checked first, and
 * generation happens only on a match.
 */
package net.mcreator.itsjimannoyingmods.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PrimedrinkFeature extends OreFeature {
	/**
	 * A single level key; the membership test below succeeds only when the generated level carries
	 * exactly this key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("itsjimannoyingmods:terrahote_federal_prison")));
	public PrimedrinkFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method answers false, meaning no blocks were placed, before
		// the base ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
