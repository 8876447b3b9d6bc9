/*
 * Flips showAmazonOverlay and syncs it, so two calls restore the original state;
 * AmazonboxscannedDisplayOverlayIngameProcedure reads this same flag.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmazonRunProcProcedure {
	public static void execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).showAmazonOverlay) {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).showAmazonOverlay = false;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		} else {
			ItsjimannoyingmodsModVariables.MapVariables.get(world).showAmazonOverlay = true;
			ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
