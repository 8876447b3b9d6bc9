// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;

	public PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	public InteractionHand getHand() {
		return hand;
	}

	/** A right-click with the item in the hand, not aimed at a block. */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}
}
