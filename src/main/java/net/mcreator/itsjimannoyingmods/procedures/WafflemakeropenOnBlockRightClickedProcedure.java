/*
 * Fills an open waffle maker when it is right-clicked while holding the bowl item. The block is
 * swapped in place and one bowl is used.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.block.WafflemakeropenBlock;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WafflemakeropenOnBlockRightClickedProcedure {
	/**
	 * Fourth step: the bowl with mixer and water, in the main hand, is poured into the open waffle
	 * maker, which becomes the full one facing the same way. The bowl is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The held item is compared with the bowl block's item form. A clicker that is not living
		// holds the empty stack and never matches.
		if (_held.m_41720_() == ItsjimannoyingmodsModBlocks.BOWLWITHMIXERANDWATER.get().m_5456_()) {
			// All waffle maker blocks share one FACING property, so the facing carries over.
			world.m_7731_(_pos, ItsjimannoyingmodsModBlocks.WAFFLEMAKERFULL.get().m_49966_().m_61124_(WafflemakeropenBlock.FACING, world.m_8055_(_pos).m_61143_(WafflemakeropenBlock.FACING)), 3);
			// Shrinks after the block swap, so one bowl fills one maker: a stack of 3 leaves 2,
			// and a stack of 1 leaves the hand empty.
			_held.m_41764_(_held.m_41613_() - 1);
		}
	}
}
