// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Names a menu and builds the server's copy of it. */
public interface MenuProvider {
	Component m_5446_();

	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
