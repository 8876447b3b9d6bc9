/*
 * Returns the ManslaughterCharge flag from MapVariables unchanged to decide whether the charges
 * overlay is shown.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChargesoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).ManslaughterCharge) {
			return true;
		}
		return false;
	}
}
