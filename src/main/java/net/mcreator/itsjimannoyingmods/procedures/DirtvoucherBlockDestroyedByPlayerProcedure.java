/*
 * Puts a dirt voucher back after a player breaks one, once a delay of 40 given to queueServerWork
 * has passed. One overload restores the block at its position, and the other places one voucher
 * item in the entity's slot 0.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DirtvoucherBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItsjimannoyingmodsMod.queueServerWork(40, () -> {
			// Flag 3 updates neighbours and sends the block to clients; the block's default state
			// is placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get().m_49966_(), 3);
		});
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItsjimannoyingmodsMod.queueServerWork(40, () -> {
			// @formatter:off
			int slotid = 0;
			final ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get());
			_setstack.m_41764_(1);
			// Slot 0 is replaced outright; an entity without a settable item handler receives
			// nothing.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modHandler) {
					modHandler.setStackInSlot(slotid, _setstack);
				}
			});
			// @formatter:on
		});
	}
}
