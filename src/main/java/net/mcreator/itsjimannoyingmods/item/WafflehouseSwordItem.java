/*
 * A sword on the Tiers.IRON tier, with 3 as its attack damage modifier and -2.4f as its attack
 * speed modifier.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WafflehouseSwordItem extends SwordItem {
	public WafflehouseSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
