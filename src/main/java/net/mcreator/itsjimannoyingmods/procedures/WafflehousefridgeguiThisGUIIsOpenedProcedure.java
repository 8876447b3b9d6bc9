/*
 * Stocks slots 0, 1 and 2 of the container held in the player's f_36096_ field with 64 raw bacon,
 * 64 waffle mix and 64 eggs, using the same guarded pattern as the cupboard. It calls m_38946_
 * after each write and restocks on every call no matter what the slots already hold.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WafflehousefridgeguiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a container without a Supplier-backed slot map, skips every
		// block, and each key from 0 to 2 must map to a Slot for the cast to succeed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.RAWBACON.get());
			_setstack.m_41764_(64);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.WAFFLEMIX.get());
			_setstack.m_41764_(64);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.EGG.get());
			_setstack.m_41764_(64);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
