package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfincarceratedreturntrueProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true only while the world-wide isIncarcerated flag is set.
		if (ItsjimannoyingmodsModVariables.MapVariables.get(world).isIncarcerated == true) {
			return true;
		}
		return false;
	}
}
