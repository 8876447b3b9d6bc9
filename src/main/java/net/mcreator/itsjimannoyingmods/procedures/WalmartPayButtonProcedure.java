/*
 * Settles a checkout from a menu: it plays a payment sound, takes the map variable checkout out of
 * funds, drops copies of the stored slot4 item and rewrites item handler slots 4 to 8 from the
 * slotN and slotNcount map variables, all at once. Three pieces of work are queued with delays 5,
 * 20 and 22. The task at 5 zeroes the checkout counters and turns voucher stacks in the open
 * menu's slots 0 to 3 into item entities at (x, y + 1, z + 1). The task at 20 takes three voucher
 * kinds out of the player's inventory, and the task at 22 plays a closing sound. All shared state
 * lives in ItsjimannoyingmodsModVariables.MapVariables, which each step fetches again when it runs
 * and syncs after every write.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so every value it reads or
 * changes lives in the map variables, the player's open menu or the entity's item handler.
 */
public class WalmartPayButtonProcedure {
	/**
	 * world may be on either side. The sounds play in both cases, but item entities are only
	 * spawned when world is a ServerLevel, while the map variable writes and item handler writes
	 * carry no side test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, funds change or queued work, so nothing is
		// charged and nothing is paid out.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The two branches pick a different playback call depending on the m_5776_ test. Both
			// play the selfcheckoutpaymentaccepted sound with SoundSource.NEUTRAL and the same two
			// 1 arguments.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutpaymentaccepted")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// In this branch the sound is played straight at x, y, z rather than at a BlockPos
				// built from them, with the trailing false passed as it stands.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutpaymentaccepted")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The closing sound uses delay 22, the largest delay queued in this method. The lambda
		// captures world and x, y, z, so the sound plays at the spot where pay was pressed.
		ItsjimannoyingmodsMod.queueServerWork(22, () -> {
			// world is tested again when the queued task runs, so the closing sound takes the same
			// side choice as the first sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutthanksforshopping")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("itsjimannoyingmods:selfcheckoutthanksforshopping")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		{
			// Funds are charged at once, before the task at 5 zeroes checkout, so the subtraction
			// still reads the checkout total. For example, funds 100 and checkout 30 leave funds
			// 70. No lower bound is applied, so funds 20 and checkout 30 give -10.
			ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
			_vars.funds = ItsjimannoyingmodsModVariables.MapVariables.get(world).funds - ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout;
			// Every map variable write in this method is followed by syncData(world) on the same
			// object before the next step.
			_vars.syncData(world);
		}
		// The task at delay 5 first zeroes four counters and then pays out vouchers. The slot 4 to
		// 8 restore below is not queued, so it has already run by the time this task reads menu
		// slots 0 to 3.
		ItsjimannoyingmodsMod.queueServerWork(5, () -> {
			{
				// Each counter gets its own get, write and syncData, so this task sends four
				// syncs. Only checkout, checkoutItemNumber, slot0count and slot1count are zeroed.
				// funds and the stored slot stacks keep their values.
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.checkout = 0;
				_vars.syncData(world);
			}
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.checkoutItemNumber = 0;
				_vars.syncData(world);
			}
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.slot0count = 0;
				_vars.syncData(world);
			}
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.slot1count = 0;
				_vars.syncData(world);
			}
			// Vouchers in menu slots 0-3 are paid out as their items, one per voucher
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.OAKVOUCHER.get().m_5456_())) {
				// The bound is the count of the stack in menu slot 0 and is read again on every
				// pass. Each pass spawns a separate entity, so a stack of 3 vouchers gives 3
				// entities. When the entity is not a Player, or its f_36096_ is not a Supplier
				// yielding a Map, ItemStack.f_41583_ stands in for both the item test and the
				// bound.
				for (int index0 = 0; index0 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_()); index0++) {
					// The ServerLevel test sits inside the loop, so on a client level the loop
					// still counts through the stack but spawns nothing.
					if (world instanceof ServerLevel _level) {
						// Each entity carries a new ItemStack of a vanilla Blocks constant. This
						// loop does not shrink or clear the voucher stack in the menu slot.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_49999_));
						// m_32010_(10) is applied to every item entity this method spawns, whether
						// it comes from a block voucher, an item voucher or the stored slot4
						// stack.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The IRONBLOCKVOUCHER check follows the same pattern for slot 0 and pays out
			// Blocks.f_50075_. Block vouchers are compared after calling m_5456_() on the
			// registered block, whereas the item vouchers further down are compared with the
			// registry object's get() result directly.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get().m_5456_())) {
				for (int index1 = 0; index1 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The DIRTVOUCHER check pays out Blocks.f_50493_, one per voucher counted in slot 0.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get().m_5456_())) {
				for (int index2 = 0; index2 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50493_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The COBBLESTONEVOUCHER check pays out Blocks.f_50652_. This is the last of the four
			// block voucher checks for slot 0.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get().m_5456_())) {
				for (int index3 = 0; index3 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Slot 1 repeats the four block voucher checks of slot 0, using the same
			// voucher-to-block pairs. A slot whose item matches none of them spawns nothing.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.OAKVOUCHER.get().m_5456_())) {
				// This bound reads slot 1, not slot 0, so a stack of 2 OAKVOUCHER here spawns two
				// entities however many vouchers slot 0 holds.
				for (int index4 = 0; index4 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get().m_5456_())) {
				for (int index5 = 0; index5 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get().m_5456_())) {
				for (int index6 = 0; index6 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50493_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get().m_5456_())) {
				for (int index7 = 0; index7 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Slots 2 and 3 run the same four checks. The check order only decides the order in
			// which entities appear, because every match spawns at the same point.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.OAKVOUCHER.get().m_5456_())) {
				for (int index8 = 0; index8 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get().m_5456_())) {
				for (int index9 = 0; index9 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get().m_5456_())) {
				// A stack of 5 DIRTVOUCHER in slot 2 makes this loop run five times and spawn five
				// Blocks.f_50493_ entities.
				for (int index10 = 0; index10 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50493_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get().m_5456_())) {
				for (int index11 = 0; index11 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Slot 3 is the last slot checked for vouchers. Menu slots 4 to 8 are never read by
			// the payout, even if they hold a voucher.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.OAKVOUCHER.get().m_5456_())) {
				for (int index12 = 0; index12 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.IRONBLOCKVOUCHER.get().m_5456_())) {
				for (int index13 = 0; index13 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.DIRTVOUCHER.get().m_5456_())) {
				for (int index14 = 0; index14 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index14++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50493_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModBlocks.COBBLESTONEVOUCHER.get().m_5456_())) {
				for (int index15 = 0; index15 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index15++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The item vouchers in slots 0 to 3 are checked after all the block vouchers, so their
			// entities spawn later within the same task. Each A_CVOUCHER pays out one
			// ACUNITSPAWNBLOCK item.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.A_CVOUCHER.get())) {
				for (int index16 = 0; index16 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index16++) {
					if (world instanceof ServerLevel _level) {
						// The payout item comes from ItsjimannoyingmodsModItems rather than
						// Blocks, one new stack per voucher in the slot.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// WATERHEATER_VOUCHER pays out WATERHEATERSPAWNBLOCK, one per voucher, at the same
			// position as every other payout.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get())) {
				for (int index17 = 0; index17 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index17++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1),
								new ItemStack(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// FURNACE_VOUCHER pays out FURNACESPAWNBLOCK, one per voucher, in the same way.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get())) {
				for (int index18 = 0; index18 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index18++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// For slot 1, a stack of 4 A_CVOUCHER yields four ACUNITSPAWNBLOCK entities. The delay
			// 20 task later removes A_CVOUCHER items from the player's inventory, not from this
			// menu slot.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.A_CVOUCHER.get())) {
				for (int index19 = 0; index19 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index19++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get())) {
				for (int index20 = 0; index20 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index20++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1),
								new ItemStack(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get())) {
				for (int index21 = 0; index21 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index21++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The slot 2 item voucher checks repeat the slot 0 pairs: A_CVOUCHER,
			// WATERHEATER_VOUCHER and FURNACE_VOUCHER.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.A_CVOUCHER.get())) {
				for (int index22 = 0; index22 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index22++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get())) {
				for (int index23 = 0; index23 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index23++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1),
								new ItemStack(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get())) {
				for (int index24 = 0; index24 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index24++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The slot 3 item voucher checks close the payout task. Nothing after them in this
			// task writes to the menu or the map variables.
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.A_CVOUCHER.get())) {
				for (int index25 = 0; index25 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index25++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(ItsjimannoyingmodsModItems.ACUNITSPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get())) {
				for (int index26 = 0; index26 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index26++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1),
								new ItemStack(ItsjimannoyingmodsModItems.WATERHEATERSPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
					? ((Slot) _s.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get())) {
				for (int index27 = 0; index27 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
						? ((Slot) _s.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41613_()); index27++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), new ItemStack(ItsjimannoyingmodsModItems.FURNACESPAWNBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// Drop the stored slot 4 item, then restore slots 4-8 from the saved map variables
		for (int index28 = 0; index28 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
				? ((Slot) _s.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41613_()); index28++) {
			// The number of drops follows the live count of menu slot 4, not slot4count. Every
			// drop is one item copied from the stored slot4 stack in the map variables.
			if (world instanceof ServerLevel _level) {
				// MapVariables.get(world) is fetched again on each pass. These drops are counted
				// and spawned before the write to item handler slot 4 in the next loop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), (z + 1), ItsjimannoyingmodsModVariables.MapVariables.get(world).slot4.m_255036_(1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Every pass writes the same _setstack. Any bound of one or more therefore leaves one
		// result, while a bound of zero skips the write and leaves handler slot 4 as it was.
		// Because the bound is reread on each pass, a write that changes menu slot 4 also changes
		// how many passes run.
		for (int index29 = 0; index29 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
				? ((Slot) _s.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41613_()); index29++) {
			{
				final int _slotid = 4;
				// The count set next is applied to the stack that m_41777_() returns from the
				// stored slot4 value.
				final ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot4.m_41777_();
				// A copy of the stored stack gets the saved count before it is placed, so
				// slot4count 12 places a stack of 12. The (int) cast drops any fractional part.
				_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot4count));
				// The write goes through the entity's ITEM_HANDLER capability with a null side. It
				// only happens when that handler is an IItemHandlerModifiable; otherwise the pass
				// does nothing. _slotid and _setstack are final so the lambda can capture them.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slots 5 to 8 repeat the slot 4 restore without the drop step. For example, menu slot 5
		// holding 3 items with slot5count 7 writes a stack of 7, built from slot5, into handler
		// slot 5 three times over.
		for (int index31 = 0; index31 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
				? ((Slot) _s.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41613_()); index31++) {
			{
				// The handler index matches the menu slot number used for the bound, but the two
				// come from different objects: the bound from the open menu, the write through the
				// item handler.
				final int _slotid = 5;
				final ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot5.m_41777_();
				// The (int) cast drops any fraction, so slot5count 7.9 places 7 items.
				_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot5count));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 6 uses slot6 and slot6count, and it is only rewritten when menu slot 6 is not
		// counted as empty.
		for (int index33 = 0; index33 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
				? ((Slot) _s.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41613_()); index33++) {
			{
				final int _slotid = 6;
				final ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot6.m_41777_();
				_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot6count));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 7 follows the same rule with slot7 and slot7count.
		for (int index35 = 0; index35 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
				? ((Slot) _s.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41613_()); index35++) {
			{
				final int _slotid = 7;
				final ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot7.m_41777_();
				_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot7count));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Slot 8 is the last slot restored. This method writes no handler slot above 8.
		for (int index37 = 0; index37 < (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _s)
				? ((Slot) _s.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41613_()); index37++) {
			{
				final int _slotid = 8;
				final ItemStack _setstack = ItsjimannoyingmodsModVariables.MapVariables.get(world).slot8.m_41777_();
				_setstack.m_41764_((int) (ItsjimannoyingmodsModVariables.MapVariables.get(world).slot8count));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Take the used furnace, water heater and A/C vouchers out of the player's inventory
		ItsjimannoyingmodsMod.queueServerWork(20, () -> {
			// This task is queued at 20, later than the payout task at 5. Keep this delay above 5
			// so the payout loops count the voucher stacks in slots 0-3 before any of these
			// voucher items are cleared. Only FURNACE_VOUCHER, WATERHEATER_VOUCHER and A_CVOUCHER
			// are cleared here; the block voucher kinds are left in place.
			if (entity instanceof Player _player) {
				// A fresh FURNACE_VOUCHER stack is built only so that the predicate can compare
				// items against it.
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.FURNACE_VOUCHER.get());
				// The predicate compares only the item, so every FURNACE_VOUCHER stack matches
				// whatever its count or tags. 64 and the container from f_36095_.m_39730_() are
				// passed as they stand.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// Each voucher kind gets a separate call with its own Player test, so a non-player
			// entity gets none of the three removals.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ItsjimannoyingmodsModItems.WATERHEATER_VOUCHER.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// Unlike the two calls above, this predicate builds a new A_CVOUCHER stack each time
			// it is tested instead of capturing one, but it matches the same way, by item alone.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ItsjimannoyingmodsModItems.A_CVOUCHER.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		});
	}
}
