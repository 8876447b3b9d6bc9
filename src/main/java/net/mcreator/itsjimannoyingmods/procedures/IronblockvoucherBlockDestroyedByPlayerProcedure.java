/*
 * Two overloads, each scheduled 40 ticks ahead on the server work queue. The first puts the
 * iron-block voucher block back at a position in its default state. The second places one voucher
 * item into slot 0 of an entity's item handler.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IronblockvoucherBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItsjimannoyingmodsMod.queueServerWork(40, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get().m_49966_();
				// Flag 3 both notifies neighbours and sends the change to clients. Whatever block
				// occupies the position after 40 ticks is replaced.
				world.m_7731_(_pos, _bs, 3);
			}
		});
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before anything is queued. Otherwise the stack is created inside
		// the delayed task, not at call time.
		ItsjimannoyingmodsMod.queueServerWork(40, () -> {
			// @formatter:off
			int slotid = 0;
			final ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get());
			_setstack.m_41764_(1);
			// If the entity has no item-handler capability, or it is not an
			// IItemHandlerModifiable, nothing is given. Otherwise slot 0 is overwritten, not added
			// to.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable modHandler) {
					modHandler.setStackInSlot(slotid, _setstack);
				}
			});
			// @formatter:on
		});
	}
}
