/*
 * Places the fluid held by ItsjimannoyingmodsModFluids.PRISONWINE into the level as a liquid
 * block; the lambda reads PRISONWINE only when called, not when this constructor runs.
 */
package net.mcreator.itsjimannoyingmods.block;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The prison wine fluid as it stands in the level; it drops nothing when broken. */
public class PrisonwineBlock extends LiquidBlock {
	public PrisonwineBlock() {
		super(() -> ItsjimannoyingmodsModFluids.PRISONWINE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
