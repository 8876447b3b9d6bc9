/*
 * Moves a player from a checkout menu to the pay screen while carrying over the items in the first
 * two menu slots. It copies the stacks and counts of slots 0 and 1 into the shared map variables
 * and closes the current menu. Then, in queued server work, it plays the cash sound, opens the
 * pay-screen menu at the block position and writes the saved stacks back into slots 0 and 1 of the
 * new menu. The map variables carry the items from the old menu to the new one, so they must be
 * read before the close.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.mcreator.itsjimannoyingmods.world.inventory.HomedepotcheckoutpayscreenMenu;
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

public class HomeDepotmovetopayscreenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The open menu exposes its slots only if it is a Supplier whose value is a Map keyed by
		// slot index; otherwise slot0 becomes the empty stack and the count below comes out as 0.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// The count is stored apart from the stack and put back with setCount on restore; for
		// example, 5 items in slot 0 give slot0count 5, and the restored stack is set back to 5.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1count = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1);
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// The close happens at once, while the sound, the new screen and the restore run later in
		// the queued work, so they run with the old menu already closed.
		if (entity instanceof Player _player)
			_player.m_6915_();
		ItsjimannoyingmodsMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				// On the server the sound is sent with a null player so every nearby player hears
				// it; on the client it is played locally instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutinsertcash")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutinsertcash")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu is built with a buffer holding only the block position, which
				// HomedepotcheckoutpayscreenMenu receives as its extra data.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Homedepotcheckoutpayscreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HomedepotcheckoutpayscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// This runs after openScreen, so for a server player f_36096_ now refers to the
				// new pay-screen menu; if that menu does not expose its slots as a Map, the saved
				// items are not put back.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0;
						setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0count));
						((Slot) _slots.get(0)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Same restore for slot 1 from slot1 and slot1count; the m_38946_ call after each
				// write sends the slot change to the client.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1;
						setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1count));
						((Slot) _slots.get(1)).m_5852_(setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
