/*
 * Closes a full waffle maker and schedules it to reopen with a waffle. The block swap happens at
 * once. The reopen is queued through ItsjimannoyingmodsMod.queueServerWork as a lambda that
 * captures the world and position, and it checks the block again before doing anything.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.block.WafflemakeropenBlock;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WafflemakerfullOnBlockRightClickedProcedure {
	/**
	 * Last step: the full waffle maker is closed to cook. 40 ticks later, if it is still closed,
	 * it opens again (same facing) and a waffle drops on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// FACING is read from the full block still in place before it is replaced, so the closed
		// maker keeps its direction; this works because the blocks share
		// WafflemakeropenBlock.FACING.
		world.m_7731_(_pos, ItsjimannoyingmodsModBlocks.W_AFFLEMAKERCLOSED.get().m_49966_().m_61124_(WafflemakeropenBlock.FACING, world.m_8055_(_pos).m_61143_(WafflemakeropenBlock.FACING)), 3);
		ItsjimannoyingmodsMod.queueServerWork(40, () -> {
			// A maker broken or replaced while cooking gives nothing.
			if (world.m_8055_(_pos).m_60734_() == ItsjimannoyingmodsModBlocks.W_AFFLEMAKERCLOSED.get()) {
				// Facing is read again from the closed block when the task runs, not taken from
				// the earlier read.
				world.m_7731_(_pos, ItsjimannoyingmodsModBlocks.WAFFLEMAKEROPEN.get().m_49966_().m_61124_(WafflemakeropenBlock.FACING, world.m_8055_(_pos).m_61143_(WafflemakeropenBlock.FACING)), 3);
				if (world instanceof ServerLevel _level) {
					// The waffle is spawned after the reopen, centred on the block's top face at x
					// + 0.5, y + 1, z + 0.5.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ItsjimannoyingmodsModItems.WAFFLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
