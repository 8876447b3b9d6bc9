/*
 * A plain item with no behaviour of its own; m_41487_ gets 64.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
