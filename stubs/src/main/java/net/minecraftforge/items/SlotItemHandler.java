// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	/**
	 * x and y are ignored here; Forge passes them on to Slot.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
		m_6654_();
	}
}
