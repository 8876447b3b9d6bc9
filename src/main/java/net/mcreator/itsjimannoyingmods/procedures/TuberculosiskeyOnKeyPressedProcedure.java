/*
 * Sets the world-wide isMoving flag and syncs it; since it lives in the map variables, one value
 * is shared by every player in the world.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TuberculosiskeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		ItsjimannoyingmodsModVariables.MapVariables.get(world).isMoving = true;
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
	}
}
