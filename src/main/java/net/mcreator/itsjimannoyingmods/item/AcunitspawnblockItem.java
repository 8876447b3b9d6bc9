/*
 * Another plain item with no behaviour; its properties pass 64 to m_41487_.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.minecraft.world.item.Item;

public class AcunitspawnblockItem extends Item {
	public AcunitspawnblockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
