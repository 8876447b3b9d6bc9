/*
 * Flips the world-wide breakblockban flag each time it runs, so two calls bring back the original
 * value, and syncs the map data after the change.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisablebreakblockbanprocProcedure {
	public static void execute(LevelAccessor world) {
		if ((ItsjimannoyingmodsModVariables.MapVariables.get(world).breakblockban)) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).breakblockban = false;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		} else {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).breakblockban = true;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
