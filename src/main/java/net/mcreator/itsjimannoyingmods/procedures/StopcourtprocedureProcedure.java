/*
 * Flips the world-wide isCourtInProgress flag in the map variables and syncs the new value, so one
 * call starts a court session when none is running and stops one that is running.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StopcourtprocedureProcedure {
	public static void execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).isCourtInProgress) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).isCourtInProgress = false;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		} else {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).isCourtInProgress = true;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
