/*
 * A bucket item that holds the PRISONWINE source fluid, passed as its registry supplier. Unlike
 * the plain items, it passes 1 to m_41487_ instead of 64.
 */
package net.mcreator.itsjimannoyingmods.item;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of prison wine. Emptied on a block, it places the fluid's block next to it.
 */
public class PrisonwineItem extends BucketItem {
	public PrisonwineItem() {
		super(ItsjimannoyingmodsModFluids.PRISONWINE, new Item.Properties().m_41487_(1));
	}
}
