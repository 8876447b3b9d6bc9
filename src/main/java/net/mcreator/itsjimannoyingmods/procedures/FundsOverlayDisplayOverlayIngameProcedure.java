/*
 * Reports the funds overlay as visible exactly when the world is not incarcerated, the opposite
 * test to the commissary overlay on the same flag.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FundsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(ItsjimannoyingmodsModVariables.MapVariables.get(world).isIncarcerated)) {
			return true;
		}
		return false;
	}
}
