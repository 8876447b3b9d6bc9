/*
 * A null entity is ignored. Otherwise m_20334_ overwrites the motion with 0, 10, 0 rather than
 * adding to it, so earlier speed is lost.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerflysbigProcedure {
	/**
	 * Launches the entity high into the air: its motion becomes a large upward push.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 10, 0);
	}
}
