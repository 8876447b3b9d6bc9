/*
 * Returns the world-wide hasTuberculosis flag from the map variables unchanged, as a display
 * condition that holds exactly while the flag is set.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TuberculosisOverlayBasicDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).hasTuberculosis) {
			return true;
		}
		return false;
	}
}
