/*
 * Adds the price of the item waiting at checkout to the world's running checkout total. It reads
 * checkoutItem and checkoutItemNumber from the shared map variables and compares the stack's item
 * against eight voucher items. On a match it adds a fixed unit price times the quantity to
 * checkout, then syncs the map data. Nothing here resets checkout, so repeated calls keep adding
 * to it, and an item that matches none of the eight leaves the total unchanged.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckoutCostProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// Each check is a separate if rather than an else-if chain, so the stack is tested against
		// every voucher; with distinct items, at most one branch can match.
		if (ItsjimannoyingmodsModBlocks.OAKVOUCHER.get().m_5456_() == ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem.m_41720_()) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout + 14.78 * ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber;
			// Syncing inside the branch means an update is sent only when a price was actually
			// added.
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get().m_5456_() == ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem.m_41720_()) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout + 379.99 * ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get().m_5456_() == ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem.m_41720_()) {
			// With checkoutItemNumber 3 this adds 2.99 × 3 = 8.97 to checkout; the sum is done in
			// double arithmetic, so totals can carry small binary rounding errors rather than
			// exact cents.
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout + 2.99 * ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get().m_5456_() == ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem.m_41720_()) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout + 2.75 * ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		// This branch tests a vanilla block from Blocks rather than one of the mod's vouchers, and
		// it has the largest unit price in the table, 2999.99.
		if (Blocks.f_50074_.m_5456_() == ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem.m_41720_()) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout + 2999.99 * ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		// From here the vouchers come from the mod's item registry, so the registered item is
		// compared directly instead of going through a block's item form.
		if (ItsjimannoyingmodsModItems.A_CVOUCHER.get() == ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem.m_41720_()) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout + 1026.08 * ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get() == ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem.m_41720_()) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout + 1349.0 * ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
		if (ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get() == ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItem.m_41720_()) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout = ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout + 3804.93 * ItsjimannoyingmodsModVariables.MapVariables.get(world).checkoutItemNumber;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
