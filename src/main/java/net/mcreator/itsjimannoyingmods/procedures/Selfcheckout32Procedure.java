/*
 * Stores the stack under key 3 of the player's menu slot map, and its m_41613_ count, in the
 * world's map variables, then calls the checkout cost step. The copy runs in a delay-1 task that
 * calls syncData after each of its two writes. CheckoutCostProcedureProcedure follows at delay 2.
 * A null entity returns before queuing.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Selfcheckout32Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItsjimannoyingmodsMod.queueServerWork(1, () -> {
			// Key 3 is the slot read here. The fallback ItemStack.f_41583_ is used when the
			// Player, Supplier or Map checks fail.
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		});
		// Delay 2 orders this after the copy task.
		ItsjimannoyingmodsMod.queueServerWork(2, () -> {
			CheckoutCostProcedureProcedure.execute(world);
		});
	}
}
