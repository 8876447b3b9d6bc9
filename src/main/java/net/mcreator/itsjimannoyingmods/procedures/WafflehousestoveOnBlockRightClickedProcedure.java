/*
 * Cooks one main-hand item on the stove. The held stack is matched against two raw items, shrunk
 * by one on a match, and the cooked item is spawned above the stove when the world is a server
 * level.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WafflehousestoveOnBlockRightClickedProcedure {
	/**
	 * Cooks one of what the main hand holds: raw bacon gives bacon, an egg gives a cooked egg.
	 * The cooked item drops on the stove; anything else in hand does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living gets the empty stack, whose item matches neither raw item,
		// so it cooks nothing.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		Item cooked = null;
		if (_held.m_41720_() == ItsjimannoyingmodsModItems.RAWBACON.get())
			cooked = ItsjimannoyingmodsModItems.BACON.get();
		if (_held.m_41720_() == ItsjimannoyingmodsModItems.EGG.get())
			cooked = ItsjimannoyingmodsModItems.COOKEDEGG.get();
		if (cooked != null) {
			// This shrinks the held stack itself, so a stack of 1 raw bacon drops to 0 and empties
			// the hand. It happens whether or not the world check below passes.
			_held.m_41764_(_held.m_41613_() - 1);
			if (world instanceof ServerLevel _level) {
				// Spawned over the block centre on its top face, the same x + 0.5, y + 1, z + 0.5
				// spot the other stove procedure uses.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(cooked));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
