/*
 * Toggles the world-wide isIncarcerated flag and syncs the new value. True becomes false and false
 * becomes true, so two calls leave the flag as it was.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetprisonmodeprocProcedure {
	public static void execute(LevelAccessor world) {
		if ((ItsjimannoyingmodsModVariables.MapVariables.get(world).isIncarcerated) == true) {
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.isIncarcerated = false;
				_vars.syncData(world);
			}
		} else {
			{
				ItsjimannoyingmodsModVariables.MapVariables _vars = ItsjimannoyingmodsModVariables.MapVariables.get(world);
				_vars.isIncarcerated = true;
				_vars.syncData(world);
			}
		}
	}
}
