/*
 * Copies the stack in slot 18 of a player's f_36096_ slot map into the world's shared map
 * variables as checkoutItem, with its m_41613_() value as checkoutItemNumber, then runs
 * CheckoutCostProcedureProcedure. Both steps go through queueServerWork, and the cost step uses
 * delay 2 so it is scheduled after the delay-1 copy.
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

public class Selfcheckout18Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItsjimannoyingmodsMod.queueServerWork(1, () -> {
			// A non-Player entity, or an f_36096_ that does not supply a Map, stores
			// ItemStack.f_41583_ instead. The literal 18 is boxed as an Integer key.
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(18)).m_7993_()
					: ItemStack.f_41583_);
			// Syncing here and again after the count pushes the item and its count in two separate
			// calls.
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_).m_41613_();
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		});
		ItsjimannoyingmodsMod.queueServerWork(2, () -> {
			CheckoutCostProcedureProcedure.execute(world);
		});
	}
}
