// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The menu a player has open when no other is: the player's own inventory. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Player owner) {
		super(null, 0);
	}
}
