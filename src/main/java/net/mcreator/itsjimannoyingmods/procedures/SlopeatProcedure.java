/*
 * Handles a right-click with an item: if the main-hand stack's item equals the item that m_5456_
 * returns for PRIMEDRINK, LUNCHLY_BLOCK or FEASTABLESBAR, it adds 3 to the player's
 * m_36324_().m_38702_() value and replaces the main-hand stack. The Forge event handler and the
 * public execute both lead to the same private method.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlopeatProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only proceeds when the event's hand equals the value of the entity's m_7655_; events for
		// any other hand are dropped.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry without an event; the event argument is never read, so both entries act alike.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared with the item of f_41583_ instead of a held stack.
		if ((ItsjimannoyingmodsModBlocks.PRIMEDRINK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Worked example: a player whose m_38702_ value is 17 gets it set to 20 through
			// m_38705_; a non-player would yield 3, but the value is only written for players.
			double _setval = (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3;
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) _setval);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				// The main-hand slot, the one tested, is replaced with the f_41583_ stack.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The three checks run in order on the current stack, so once one matches, the later
		// checks compare against the replacement stack.
		if ((ItsjimannoyingmodsModBlocks.LUNCHLY_BLOCK.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			double _setval = (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3;
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) _setval);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((ItsjimannoyingmodsModBlocks.FEASTABLESBAR.get()).m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			double _setval = (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3;
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) _setval);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
