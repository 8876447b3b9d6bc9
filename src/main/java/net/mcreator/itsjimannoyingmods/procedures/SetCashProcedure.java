/*
 * Overwrites the world-wide funds value with a number typed into a command. It then calls syncData
 * on the same variables object, so the sync always runs after the write.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import java.util.HashMap;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetCashProcedure {
	/**
	 * Sets funds to the number typed as the command's first word. A word that is no number, or no
	 * word at all, gives 0.
	 */
	public static void execute(LevelAccessor world, HashMap<String, String> cmdparams) {
		if (cmdparams == null)
			return;
		ItsjimannoyingmodsModVariables.MapVariables.get(world).funds = new Object() {
			double convert(String s) {
				try {
					// Trimming lets " 250 " parse as 250.0, and "1e3" gives 1000.0; text that
					// parseDouble rejects, including the empty string, is caught and falls through
					// to 0.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "");
		ItsjimannoyingmodsModVariables.MapVariables.get(world).syncData(world);
	}
}
