/*
 * Returns true while the world-wide tuberculosisCounter is below 10, read fresh on each call; for
 * example 9 gives true and 10 gives false.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TuberculosisOverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).tuberculosisCounter < 10) {
			return true;
		}
		return false;
	}
}
