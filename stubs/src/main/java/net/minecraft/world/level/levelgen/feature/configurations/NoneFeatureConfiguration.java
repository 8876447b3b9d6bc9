// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** The configuration of a feature that needs none. */
public class NoneFeatureConfiguration {
	/**
	 * Makes a new instance each time, where the game reuses one.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = json -> new NoneFeatureConfiguration();
}
