package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfincarceratedreturntrueProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true only when the world-wide hasTuberculosis flag is set.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).hasTuberculosis == true) {
			return true;
		}
		return false;
	}
}
