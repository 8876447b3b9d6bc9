/*
 * Returns showAmazonOverlay unchanged, the flag that AmazonRunProcProcedure toggles, to decide
 * whether the overlay is drawn.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmazonboxscannedDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).showAmazonOverlay) {
			return true;
		}
		return false;
	}
}
