/*
 * Captures what sits in the player's menu slot 7, as a stack and as a count, into the shared world
 * variables, then queues CheckoutCostProcedureProcedure. Each value is written and synced
 * separately inside a delay-1 job. The slot contents are taken when that job runs.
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

public class Selfcheckout7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItsjimannoyingmodsMod.queueServerWork(1, () -> {
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				// Index 7 is the only thing that differs from the sibling procedures. A non-player
				// entity or a non-Map supplier result falls back to ItemStack.f_41583_.
				_vars.checkoutItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_);
				_vars.syncData(world);
			}
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.checkoutItemNumber = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41613_();
				_vars.syncData(world);
			}
		});
		// Delay 2 versus 1 keeps the cost calculation behind the variable writes.
		ItsjimannoyingmodsMod.queueServerWork(2, () -> {
			CheckoutCostProcedureProcedure.execute(world);
		});
	}
}
