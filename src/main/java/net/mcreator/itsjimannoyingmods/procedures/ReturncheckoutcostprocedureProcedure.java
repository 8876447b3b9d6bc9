/*
 * Formats the checkout map variable with at most two decimals and no padding, so 8.5 gives "$8.5"
 * and 8.0 gives "$8".
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturncheckoutcostprocedureProcedure {
	/**
	 * The checkout total as the screen shows it, e.g. "$8.97".
	 */
	public static String execute(LevelAccessor world) {
		return "$" + new java.text.DecimalFormat("##.##").format(ItsjimannoyingmodsModVariables.MapVariables.get(world).checkout);
	}
}
