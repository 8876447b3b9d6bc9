/*
 * A plain item with no added behaviour; its properties pass 64 to m_41487_.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.minecraft.world.item.Item;

public class EggItem extends Item {
	public EggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
