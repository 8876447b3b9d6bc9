/*
 * A plain item with no behaviour of its own; its properties pass 64 to m_41487_.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.minecraft.world.item.Item;

public class WaterheaterspawnblockItem extends Item {
	public WaterheaterspawnblockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
