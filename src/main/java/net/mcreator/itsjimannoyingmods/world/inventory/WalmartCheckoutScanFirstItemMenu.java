/*
 * Gives the scan screen 26 item slots, each of which reports its own index whenever it is marked
 * changed. The constructor reads the optional block position, then adds the slots in index order
 * and keys each one by that index. Each slot's change hook calls slotChanged, and on the client
 * that builds a message with the slot index and the stored position and also runs the same handler
 * locally. The reported x, y and z are therefore only as good as the buffer the menu was built
 * from.
 */
package net.mcreator.itsjimannoyingmods.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModMenus;
import net.mcreator.itsjimannoyingmods.network.WalmartCheckoutScanFirstItemSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Walmart self-checkout scan screen: slots 0 to 25 hold the items being scanned. A change of
 * a slot on the client goes to the server, whose handler runs that slot's Selfcheckout procedure.
 */
public class WalmartCheckoutScanFirstItemMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every scan-screen menu shares this map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One stack per slot index 0 to 25; a new handler for every menu instance.
	 */
	private final IItemHandler internal = new ItemStackHandler(26);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WalmartCheckoutScanFirstItemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItsjimannoyingmodsModMenus.WALMART_CHECKOUT_SCAN_FIRST_ITEM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the block position into the extra data; without it x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Rows of nine; the key of each slot is its index in the internal handler.
		for (int i = 0; i < 26; i++) {
			// A per-iteration final copy is needed because the anonymous class below cannot
			// capture the changing loop variable i.
			final int slotid = i;
			// Same nine-wide layout as the pay screen: slot 9 sits at (8, 36) and slot 25 at (134,
			// 54).
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public void m_6654_() {
					// The base behaviour runs first, so the slot's own change handling is done
					// before the index is reported.
					super.m_6654_();
					// Every report uses ctype 0 and meta 0; only the slot index varies.
					slotChanged(slotid, 0, 0);
				}
			}));
		}
	}

	/**
	 * Only the client's copy sends: the message goes to the server and also runs locally.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		// The null check guards the level; on the server side nothing is sent or run, so each
		// change is handled from the client only.
		if (this.world != null && this.world.m_5776_()) {
			// The message carries the slot index, the stored block position and the two codes, so
			// the server acts at x, y, z as read from the buffer, or at 0, 0, 0 if there was no
			// buffer.
			ItsjimannoyingmodsMod.PACKET_HANDLER.sendToServer(new WalmartCheckoutScanFirstItemSlotMessage(slotid, x, y, z, ctype, meta));
			// Takes the same values with the position after the codes, so the client applies the
			// slot action at once instead of waiting for the server.
			WalmartCheckoutScanFirstItemSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true.
		return true;
	}

	/**
	 * Shift-clicking moves nothing: the menu has none of the player's own slots to move to.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
