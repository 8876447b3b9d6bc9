/*
 * Drops one cooked egg on top of the stove each time this runs. The projectile is never looked at,
 * and nothing happens unless the world is a server level.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WafflehousestoveOnBlockHitByProjectileProcedure {
	/**
	 * A projectile that hits the stove, such as a thrown egg, cooks there: a cooked egg drops on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Adding 0.5 centres the item over the block and adding 1 puts it on the top face: a
			// stove at (10, 64, -3) drops the egg at (10.5, 65, -2.5).
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ItsjimannoyingmodsModItems.COOKEDEGG.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
