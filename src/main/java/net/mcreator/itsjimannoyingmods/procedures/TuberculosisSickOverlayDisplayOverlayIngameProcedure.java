/*
 * Returns true only once tuberculosisCounter exceeds 60, unlike the below-threshold checks
 * elsewhere: 60 gives false, and 61 gives true.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TuberculosisSickOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).tuberculosisCounter > 60) {
			return true;
		}
		return false;
	}
}
