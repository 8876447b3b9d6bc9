/*
 * A plain item with no added behaviour, built with m_41487_(64).
 */
package net.mcreator.itsjimannoyingmods.item;

import net.minecraft.world.item.Item;

public class PotatoslicesitemItem extends Item {
	public PotatoslicesitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
