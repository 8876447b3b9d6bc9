// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A fixed number of item slots, stored for real. */
public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged call follows, unlike Forge, which calls it after each set.
		stacks.set(slot, stack);
	}
}
