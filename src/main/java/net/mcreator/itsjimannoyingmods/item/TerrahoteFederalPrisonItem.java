/*
 * When used on a block, this item either places the portal block one step above it and reports
 * SUCCESS, or reports PASS and leaves the world unchanged.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The portal igniter of the Terrahote Federal Prison dimension.
 */
public class TerrahoteFederalPrisonItem extends Item {
	public TerrahoteFederalPrisonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Lights the portal in the space above the clicked block, if that space is air.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Only y is raised by one; x and z stay those of the clicked block, whichever face was
		// clicked. For example, clicking (10, 64, -3) checks and fills (10, 65, -3).
		BlockPos pos = BlockPos.m_274561_(context.m_8083_().m_123341_(), context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_());
		// The check compares the block itself against Blocks.f_50016_, ignoring the rest of its
		// state. Any other block at that spot makes the item pass.
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.PASS;
		// There is no side check before this, so it runs wherever the method is called. The
		// portal's default state is placed with flags 3, and the item stack is left as it is.
		world.m_7731_(pos, ItsjimannoyingmodsModBlocks.TERRAHOTE_FEDERAL_PRISON_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
