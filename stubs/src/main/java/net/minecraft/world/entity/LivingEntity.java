// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	/**
	 * One slot, as this InteractionHand has only MAIN_HAND; the game also has an off hand.
	 */
	private final ItemStack[] hands = {ItemStack.f_41583_};

	/** As in the game, a living type (other than the player's) without attributes cannot be made. */
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && type.attributes() == null)
			throw new IllegalStateException("No attributes for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** The hand of the item in use; nothing is used over time here, so the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
