/*
 * Holds two fluids, a source and a flowing one, that differ only in m_7444_: Source answers true
 * and Flowing answers false, whatever the state. The private constructor means only these nested
 * classes can extend the base, and both pass the same PROPERTIES to ForgeFlowingFluid.
 */
package net.mcreator.itsjimannoyingmods.fluid;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFluidTypes;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFluids;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Prison wine in its two forms. Both share one set of properties: the fluid type, the source and
 * flowing fluids, the bucket and the block. Every supplier is read only after registration.
 */
public abstract class PrisonwineFluid extends ForgeFlowingFluid {
	/**
	 * Every value is a lambda, so nothing is looked up when this class loads. The block supplier
	 * casts to LiquidBlock, so it throws a ClassCastException if the PRISONWINE block entry is any
	 * other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ItsjimannoyingmodsModFluidTypes.PRISONWINE_TYPE.get(), () -> ItsjimannoyingmodsModFluids.PRISONWINE.get(),
			() -> ItsjimannoyingmodsModFluids.FLOWING_PRISONWINE.get()).bucket(() -> ItsjimannoyingmodsModItems.PRISONWINE_BUCKET.get()).block(() -> (LiquidBlock) ItsjimannoyingmodsModBlocks.PRISONWINE.get());

	private PrisonwineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PrisonwineFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PrisonwineFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
