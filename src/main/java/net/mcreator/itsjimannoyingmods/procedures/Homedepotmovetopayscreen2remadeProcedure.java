/*
 * Saves the items and counts in slots 0 to 3 of the player's open menu into the world-wide map
 * variables, then opens the HDREMADEgui2 screen and puts those stacks back into the same slot
 * numbers of the new menu. The eight map-variable fields (slot0–slot3 and slot0count–slot3count)
 * are the only link between the old menu and the new one. The reads happen right away. The sound,
 * the screen opening and the slot restores run together one tick later, in that order.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.mcreator.itsjimannoyingmods.world.inventory.HDREMADEgui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Homedepotmovetopayscreen2remadeProcedure {
	/**
	 * Does nothing when entity is null. Without a Player whose menu is a Supplier of a Map, every
	 * saved stack becomes ItemStack.f_41583_ and every saved count becomes 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stores slot 0's stack from the current menu, falling back to ItemStack.f_41583_ when the
		// entity is not a player or the menu does not supply a slot map.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0 = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		// syncData runs after every single field write, so this method triggers eight separate
		// syncs before the delayed task starts.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// The anonymous getAmount returns the stack size (m_41613_) of the given slot index, or 0
		// when the menu check fails or the stack is null. For example, a slot holding 5 items
		// gives slot0count = 5.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// Same capture for slot 1; slots 2 and 3 below follow the same pattern with their own
		// indices.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1 = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot2 = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot2count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot3 = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
				&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot3count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// m_6915_ runs on the player now, one tick before the new screen is opened by the queued
		// task.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The one-tick delay separates reading the old menu from opening and filling the new one.
		// The lambda captures world, entity and the coordinates.
		ItsjimannoyingmodsMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// Picks the sound call by m_5776_. One branch uses m_5594_ at the block position
				// with no player excluded. The other uses m_7785_ at the raw coordinates with the
				// distance-delay flag off.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutinsertcash")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutinsertcash")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Only a ServerPlayer gets the new screen. The block position is written into a fresh
			// buffer for the server-side menu and also passed to openScreen, so both sides build
			// HDREMADEgui2Menu with the same position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HDREMADEgui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HDREMADEgui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Runs after openScreen, so f_36096_ is expected to be the just-opened menu. The saved
			// slot0 stack has its count set from slot0count, narrowed from its stored type to int,
			// and is placed into slot 0. Then m_38946_ pushes the change. With a saved count of 5,
			// slot 0 ends up holding 5.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0;
						_setstack.m_41764_((int) ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0count);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Restores slot 1 from slot1 and slot1count the same way.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1;
						_setstack.m_41764_((int) ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1count);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Restores slot 2 from slot2 and slot2count.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot2;
						_setstack.m_41764_((int) ItsjimannoyingmodsModVariables.MapVariables.get(world).slot2count);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Restores slot 3 from slot3 and slot3count, the last of the four restores.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot3;
						_setstack.m_41764_((int) ItsjimannoyingmodsModVariables.MapVariables.get(world).slot3count);
						((Slot) _slotMap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
