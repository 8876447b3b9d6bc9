package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BuyPickaxeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens when the balance is below 2. The charge is taken before the ServerLevel
		// check, so it applies even when no item spawns.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary >= 2) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary = (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary - 2);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42385_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
