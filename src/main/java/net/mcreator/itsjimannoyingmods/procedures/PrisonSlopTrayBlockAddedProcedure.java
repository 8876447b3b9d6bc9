/*
 * Runs when the tray block is placed and drops three single items at its centre, on the server
 * only.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PrisonSlopTrayBlockAddedProcedure {
	/**
	 * A tray set down is served: the three foods drawn on it (a Prime drink, a Lunchly and a
	 * Feastables bar, the ones SlopeatProcedure lets a player eat) drop on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the client nothing happens.
		if (world instanceof ServerLevel _level) {
			// One ItemEntity per block in this array, each with count 1 and a 10-tick pickup
			// delay, so adding a food means adding it here.
			for (Block food : new Block[]{ItsjimannoyingmodsModBlocks.PRIMEDRINK.get(), ItsjimannoyingmodsModBlocks.LUNCHLY_BLOCK.get(), ItsjimannoyingmodsModBlocks.FEASTABLESBAR.get()}) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(food));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
