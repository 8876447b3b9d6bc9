// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		m_6021_(x, y, z);
	}

	/** Nothing picks items up in the stand-in, so the delay is not kept. */
	public void m_32010_(int ticks) {
	}

	@Override
	protected String kind() {
		return "item " + stack;
	}
}
