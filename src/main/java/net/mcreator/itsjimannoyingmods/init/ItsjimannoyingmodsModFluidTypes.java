/*
 * Holds the deferred register for fluid types and its only entry, PRISONWINE_TYPE, which is built
 * from PrisonwineFluidType under the name prisonwine. PrisonwineFluid's shared properties read
 * this entry through a supplier, so it only needs to be filled before that supplier runs.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.fluid.types.PrisonwineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsjimannoyingmodsModFluidTypes {
	/**
	 * Must be attached to the mod event bus like the fluid register, since each fluid's properties
	 * name its type.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, ItsjimannoyingmodsMod.MODID);
	public static final RegistryObject<FluidType> PRISONWINE_TYPE = REGISTRY.register("prisonwine", () -> new PrisonwineFluidType());
}
