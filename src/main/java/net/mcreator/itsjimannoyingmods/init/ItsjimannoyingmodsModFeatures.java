/*
 * Declares the mod's world-generation feature types through one Forge deferred register. Each
 * feature is built and entered into the game's feature registry only when that register fires
 * during startup. The static RegistryObject handles then give other code access to the registered
 * instances.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.world.features.CourtspawnblockFeature;
import net.mcreator.itsjimannoyingmods.world.features.Wafflehouse1Feature;
import net.mcreator.itsjimannoyingmods.world.features.WalmartspawnstructureFeature;
import net.mcreator.itsjimannoyingmods.world.features.ores.FeastablesbarFeature;
import net.mcreator.itsjimannoyingmods.world.features.ores.LunchlyBlockFeature;
import net.mcreator.itsjimannoyingmods.world.features.ores.PrimedrinkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ItsjimannoyingmodsModFeatures {
	/**
	 * Entries are namespaced by the second argument, so the first entry below becomes
	 * "itsjimannoyingmods:courtspawnblock". This REGISTRY must be attached to the mod event bus
	 * before registration runs, or none of these handles resolve.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "itsjimannoyingmods");
	/**
	 * The constructor reference is a supplier, so no feature object exists at class load, and
	 * calling get() on a handle before registration throws.
	 */
	public static final RegistryObject<Feature<?>> COURTSPAWNBLOCK = REGISTRY.register("courtspawnblock", CourtspawnblockFeature::new);
	public static final RegistryObject<Feature<?>> WAFFLEHOUSE_1 = REGISTRY.register("wafflehouse_1", Wafflehouse1Feature::new);
	public static final RegistryObject<Feature<?>> LUNCHLY_BLOCK = REGISTRY.register("lunchly_block", LunchlyBlockFeature::new);
	public static final RegistryObject<Feature<?>> PRIMEDRINK = REGISTRY.register("primedrink", PrimedrinkFeature::new);
	public static final RegistryObject<Feature<?>> FEASTABLESBAR = REGISTRY.register("feastablesbar", FeastablesbarFeature::new);
	public static final RegistryObject<Feature<?>> WALMARTSPAWNSTRUCTURE = REGISTRY.register("walmartspawnstructure", WalmartspawnstructureFeature::new);
}
