/*
 * Sells one RAMENITEM for 12 comissary, dropping it at (x, y, z) when the balance covers the
 * price.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BuyRamenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Less than 12 leaves everything unchanged, while exactly 12 brings the balance to 0.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary >= 12) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary = ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary - 12;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ItsjimannoyingmodsModItems.RAMENITEM.get()));
				// The dropped item cannot be picked up until its delay of 10 runs out.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
