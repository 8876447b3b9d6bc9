/*
 * Clears the world-wide isMoving flag set on key press and syncs it, so the flag stays true only
 * between a press and its release.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TuberculosiskeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		ItsjimannoyingmodsModVariables.MapVariables.get(world).isMoving = false;
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
	}
}
