/*
 * Queues a flip of the world-wide hasTuberculosis flag in the map variables and syncs the new
 * value once the queued work runs.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleTuberculosisProcedure {
	public static void execute(LevelAccessor world) {
		// The flag is read inside the queued task, not at call time, so two calls made within the
		// 60 delay each invert whatever value is stored when they fire.
		ItsjimannoyingmodsMod.queueServerWork(60, () -> {
			if (ItsjimannoyingmodsModVariables.MapVariables.get(world).hasTuberculosis) {
				ItsjimannoyingmodsModVariables.MapVariables.get(world).hasTuberculosis = false;
				ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			} else {
				ItsjimannoyingmodsModVariables.MapVariables.get(world).hasTuberculosis = true;
				ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
