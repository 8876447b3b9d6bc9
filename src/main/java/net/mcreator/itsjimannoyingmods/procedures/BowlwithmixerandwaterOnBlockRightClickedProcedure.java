/*
 * Turns the batter bowl block back into an item. The position is cleared to air on any world, then
 * on the server a single bowl item drops at the block's centre.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BowlwithmixerandwaterOnBlockRightClickedProcedure {
	/**
	 * Third step: the finished batter bowl is picked up. The block goes and drops as its item,
	 * which the open waffle maker takes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ItsjimannoyingmodsModBlocks.BOWLWITHMIXERANDWATER.get()));
			// A pickup delay of 10 ticks keeps the drop from being collected the instant it
			// appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
