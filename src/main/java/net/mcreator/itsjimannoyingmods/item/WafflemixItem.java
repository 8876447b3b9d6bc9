/*
 * A plain item with no behaviour of its own; m_41487_ gets 64.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.minecraft.world.item.Item;

public class WafflemixItem extends Item {
	public WafflemixItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
