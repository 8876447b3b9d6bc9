/*
 * Returns true while the world-wide tuberculosisCounter is below 50; a counter of 49 gives true
 * and 50 gives false.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tuberculosisoverlay5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).tuberculosisCounter < 50) {
			return true;
		}
		return false;
	}
}
