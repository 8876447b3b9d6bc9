/*
 * Returns true while the world-wide tuberculosisCounter is below 30; a counter of 29 gives true
 * and 30 gives false.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TuberculosisOverlay3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).tuberculosisCounter < 30) {
			return true;
		}
		return false;
	}
}
