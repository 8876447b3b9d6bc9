// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge's helper.
		int left = player.m_150109_().add(stack);
		if (left > 0)
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack.m_255036_(left)));
	}
}
