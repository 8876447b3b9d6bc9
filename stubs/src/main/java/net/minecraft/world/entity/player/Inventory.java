// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (0-8 the hotbar) and the selected hotbar slot. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Tops up stacks of the same item, then fills empty slots; returns what did not fit. */
	public int add(ItemStack stack) {
		int left = stack.m_41613_();
		for (boolean empty : new boolean[] {false, true})
			for (int i = 0; i < items.size() && left > 0; i++) {
				ItemStack slot = items.get(i);
				if (empty != slot.isEmpty() || !empty && slot.m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(left, stack.getMaxStackSize() - slot.m_41613_());
				items.set(i, new ItemStack(stack.m_41720_(), slot.m_41613_() + moved));
				left -= moved;
			}
		return left;
	}

	/**
	 * Does nothing; the game's version counts each change.
	 */
	public void m_6596_() {
	}

	/** Takes up to maxCount matching items out of the slots (all of them if negative, none if 0); returns how many matched. */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, CraftingContainer craftSlots) {
		int found = 0;
		// craftSlots is never searched, while the game also counts and clears that grid.
		for (int i = 0; i < items.size() && (maxCount <= 0 || found < maxCount); i++) {
			ItemStack stack = items.get(i);
			if (stack.isEmpty() || !test.test(stack))
				continue;
			int take = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += take;
			if (maxCount != 0)
				items.set(i, stack.m_41613_() == take ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - take));
		}
		return found;
	}
}
