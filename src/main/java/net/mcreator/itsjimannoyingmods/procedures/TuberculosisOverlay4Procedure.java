/*
 * Returns true while the world-wide tuberculosisCounter is below 40; a counter of 39 gives true
 * and 40 gives false.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TuberculosisOverlay4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).tuberculosisCounter < 40) {
			return true;
		}
		return false;
	}
}
