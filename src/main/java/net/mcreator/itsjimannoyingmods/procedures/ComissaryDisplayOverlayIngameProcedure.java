/*
 * Tells the in-game overlay to show the commissary display only while the world's isIncarcerated
 * flag is set.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ComissaryDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).isIncarcerated) {
			return true;
		}
		return false;
	}
}
