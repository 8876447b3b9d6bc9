/*
 * Stocks slots 0 to 6 of the container held in the player's f_36096_ field with fixed stacks:
 * empty bowls, bread, potato sacks and cheese at 64 each, and one Items.f_42447_, one knife and
 * one plate. Every block repeats the same pattern check, looks up a Slot in the container's slot
 * map by integer key, hands it a newly built stack, and calls m_38946_ on the container. The
 * stacks are written on every call no matter what the slots already hold.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WafflehouseCupboardGUIopenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-player entity, or a container that is not a
		// Supplier yielding a Map, makes every block below skip without doing anything.
		if (entity == null)
			return;
		// The map must hold a Slot under each key from 0 to 6, because each value is cast to Slot
		// and used without a check.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModBlocks.BOWLEMPTY.get());
			// The count is set after the stack is built: 64 for bulk ingredients, 1 for the
			// bucket, knife and plate.
			_setstack.m_41764_(64);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after each slot write, seven times per run, not once at the end.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42447_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModBlocks.SLICED_BREAD.get());
			_setstack.m_41764_(64);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModBlocks.SACKOFPOTATOES.get());
			_setstack.m_41764_(64);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.CHEESE.get());
			_setstack.m_41764_(64);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 5 takes a block item, WAFFLEHOUSEKNIFE, even though it is used here as a utensil.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModBlocks.WAFFLEHOUSEKNIFE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.PLATE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
