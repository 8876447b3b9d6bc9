// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** One item slot of a menu. */
public class Slot {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
		m_6654_();
	}

	/**
	 * Empty in this stub, unlike Minecraft, where it marks the slot's container changed.
	 */
	public void m_6654_() {
	}
}
