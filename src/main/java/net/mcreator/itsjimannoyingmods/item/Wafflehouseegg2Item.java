/*
 * When used, this item spawns a Wafflehouseegg2Entity at the player and launches it. The method
 * always answers SUCCESS, returning the same stack the player is holding.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.mcreator.itsjimannoyingmods.entity.Wafflehouseegg2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Wafflehouseegg2Item extends Item {
	public Wafflehouseegg2Item() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Throws an egg the way the player looks. Only the server spawns it; the stack in the hand is
	 * not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The egg is built and added only when m_5776_ is false. When it is true, nothing spawns,
		// but the result is still SUCCESS.
		if (!world.m_5776_()) {
			Wafflehouseegg2Entity egg = new Wafflehouseegg2Entity(entity, world);
			// Passes the player's two rotation values together with 0, 1.5f and 1. The start
			// position was already set by the shooter constructor.
			egg.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(egg);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
