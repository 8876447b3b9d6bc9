package net.mcreator.itsjimannoyingmods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles the pay button. It plays the payment sounds and takes checkout from funds. It then
 * clears the checkout totals and swaps vouchers in the open menu for their goods. Last, it removes
 * item vouchers from the inventory.
 */
public class WalmartPayButtonProcedure {
	/**
	 * The world's MapVariables hold funds and checkout. x, y and z are used only to place the
	 * sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing runs: no sound, no deduction, no swap.
		if (entity == null)
			return;
		// Only a Level can play sounds. Any other LevelAccessor skips both sounds, while the
		// deduction, reset and swaps still run.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutpaymentaccepted")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutpaymentaccepted")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The closing sound uses delay 22, the largest in this method, so it comes after the
		// voucher removal at 20. It is queued before the deduction but plays later.
		ItsjimannoyingmodsMod.queueServerWork(22, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutthanksforshopping")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutthanksforshopping")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// Example: funds 100 and checkout 30 leave funds at 70. This runs at once, while checkout
		// is cleared only in the delayed task below. The subtraction must stay ahead of that
		// reset, or it would subtract zero. Nothing in this method bounds the result, so funds 20
		// against checkout 30 gives -10.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).funds = (ItsjimannoyingmodsModVariables.MapVariables.get(world).funds - ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout);
		// Synced right away, so the lowered funds reach clients before the delayed reset runs.
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		// This delay of 5 is below the 20 used for removing vouchers. Keep it below, so the slots
		// still hold vouchers when this task reads them.
		ItsjimannoyingmodsMod.queueServerWork(5, () -> {
			// The totals are reset only after the deduction above has used checkout. Each field is
			// synced on its own right after it is set.
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = 0;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber = 0;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).slot0count = 0;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).slot1count = 0;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			// Swap each voucher in the open menu's slots for the goods it stands for, keeping the stack size
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.OAKVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				// Example: a slot holding 12 of a voucher is replaced by a stack of 12 of its
				// goods.
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				// The new stack goes into the same index of the entity's own item handler, not
				// back into the menu slot it was read from. It is written only when that handler
				// is modifiable; otherwise the voucher stays and no goods are given.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(0, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(0, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(0, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(0, _setstack);
				});
			}
			// Slot 1 repeats the four block vouchers of slot 0. Block vouchers are checked in
			// slots 0, 1 and 2 only.
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.OAKVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(1, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(1, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(1, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(1, _setstack);
				});
			}
			// Slot 2 is the last slot checked for block vouchers, so a block voucher in slot 3 is
			// never swapped.
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.OAKVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(2, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(2, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(2, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(2, _setstack);
				});
			}
			// Item vouchers follow the same pattern but reach one slot further, 0 to 3. Their
			// goods come from the mod's item registry rather than the game's Blocks class.
			if (((ItemLike) (ItsjimannoyingmodsModItems.A_CVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(0, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(0, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(0, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.A_CVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(1, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(1, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(1, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.A_CVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(2, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(2, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(2, _setstack);
				});
			}
			// Slot 3 is checked for item vouchers only.
			if (((ItemLike) (ItsjimannoyingmodsModItems.A_CVOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(3, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(3, _setstack);
				});
			}
			if (((ItemLike) (ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get())).m_5456_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get());
				_setstack.m_41764_((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(3, _setstack);
				});
			}
		});
		// Runs at delay 20, after the swap at 5, and removes the three item vouchers from the
		// player's inventory. Block vouchers are not removed here. A non-player skips every step.
		ItsjimannoyingmodsMod.queueServerWork(20, () -> {
			// The predicate compares items only, so every stack of this voucher matches whatever
			// its count or data. A fresh stack is built per test just to read its item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ItsjimannoyingmodsModItems.A_CVOUCHER.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		});
	}
}
