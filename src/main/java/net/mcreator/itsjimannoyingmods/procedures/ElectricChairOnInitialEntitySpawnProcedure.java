/*
 * Moves the entity to one block above the given point; for a server player it also sends the
 * teleport over the player's connection and keeps the current yaw and pitch.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ElectricChairOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
	}
}
