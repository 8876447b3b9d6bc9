/*
 * Sells the item Items.f_42385_ for 2 comissary. The position overload drops the item into the
 * world, while the entity overload puts it straight into the entity's main hand.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BuyPickaxeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A balance of exactly 2 is enough and leaves 0; below 2 nothing is deducted and nothing
		// spawns.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary >= 2) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary = (ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary - 2);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42385_));
				// The pickup delay of 10 keeps the dropped item from being collected straight
				// away.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(ItsjimannoyingmodsModVariables.MapVariables.get(world)).comissary = (ItsjimannoyingmodsModVariables.MapVariables.get(world)).comissary - 2;
		(ItsjimannoyingmodsModVariables.MapVariables.get(world)).syncData(world);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42385_);
			_setstack.m_41764_(1);
			// Whatever stack the entity held in its main hand is replaced by this single item, not
			// added to.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
