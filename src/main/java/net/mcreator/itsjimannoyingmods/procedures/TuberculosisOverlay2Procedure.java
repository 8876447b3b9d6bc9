/*
 * Returns true while the world-wide tuberculosisCounter is below 20; a counter of 19 gives true
 * and 20 gives false.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TuberculosisOverlay2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).tuberculosisCounter < 20) {
			return true;
		}
		return false;
	}
}
