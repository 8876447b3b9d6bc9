/*
 * Gives the fridge screen three item slots backed by a handler that belongs to this menu alone.
 * The constructor reads the optional block position, then adds slots 0, 1 and 2 in order and
 * stores each one under its handler index, so get() can hand the same slot objects to other code.
 * Shift-clicking does nothing.
 */
package net.mcreator.itsjimannoyingmods.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModMenus;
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
 * The Waffle House fridge: slots 0 to 2, restocked each time it opens.
 */
public class WafflehousefridgeguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map serves every fridge menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Three stacks, indexed 0 to 2; a new handler comes with each menu instance.
	 */
	private final IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WafflehousefridgeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItsjimannoyingmodsModMenus.WAFFLEHOUSEFRIDGEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the block position into the extra data; without it x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots run along one row at y 35, at x 8, 26 and 44, 18 apart, and each map key equals
		// the handler index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, with no distance or player check.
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
		// Hands out the live map rather than a copy.
		return customSlots;
	}
}
