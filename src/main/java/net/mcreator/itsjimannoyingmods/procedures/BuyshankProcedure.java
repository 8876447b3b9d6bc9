/*
 * Sells one PRISONSHANK item for 12 comissary: it deducts and syncs the balance, then drops the
 * item at (x, y, z).
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BuyshankProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary >= 12) {
			// The deduction and sync come before the ServerLevel test that guards the drop.
			ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary = ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary - 12;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ItsjimannoyingmodsModItems.PRISONSHANK.get()));
				// The pickup delay of 10 stops the item being collected the moment it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
