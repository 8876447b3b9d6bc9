/*
 * A fluid type that uses only the defaults from FluidType.Properties.create().
 */
package net.mcreator.itsjimannoyingmods.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type both prison wine fluids share.
 */
public class PrisonwineFluidType extends FluidType {
	public PrisonwineFluidType() {
		super(FluidType.Properties.create());
	}
}
