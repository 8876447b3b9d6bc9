// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A player's inventory slots as an item handler (slot 0 is the first hotbar slot). */
public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Only the main item list is covered; Forge's wrapper goes on into the armour and offhand
		// slots.
		return inventory.items.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.items.set(slot, stack);
	}
}
