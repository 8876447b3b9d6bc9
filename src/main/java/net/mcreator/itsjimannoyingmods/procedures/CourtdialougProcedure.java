/*
 * Plays a four-line court scene in chat by scheduling each line with the mod's server work queue,
 * each one nested inside the previous.
 */
package net.mcreator.itsjimannoyingmods.procedures;

import net.mcreator.itsjimannoyingmods.ItsjimannoyingmodsMod;
import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CourtdialougProcedure {
	/**
	 * The court's dialogue, one chat line every 40 ticks from each of the four who were spawned.
	 * The charge count is read when the judge speaks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		say(world, "\u00A76[Bailiff] \u00A7fAll rise! Court is now in session.");
		// Nesting makes the delays add up, so the lines appear at 0, 40, 80 and 120 ticks after
		// the call.
		ItsjimannoyingmodsMod.queueServerWork(40, () -> {
			// DecimalFormat("##") prints no decimals and rounds half-even, so a counter of 3.0
			// shows as 3 and 2.5 as 2.
			say(world, "\u00A76[Judge] \u00A7fThe defendant is charged with " + new java.text.DecimalFormat("##").format(ItsjimannoyingmodsModVariables.MapVariables.get(world).ManslaughterChargeCounter)
					+ " count(s) of manslaughter.");
			ItsjimannoyingmodsMod.queueServerWork(40, () -> {
				say(world, "\u00A76[Public Defender] \u00A7fMy client pleads not guilty, your honor.");
				ItsjimannoyingmodsMod.queueServerWork(40, () -> say(world, "\u00A76[Saul Goodman] \u00A7fObjection! My client is innocent."));
			});
		});
	}

	private static void say(LevelAccessor world, String line) {
		// Lines go out only on the server side and only when a server exists; false sends them as
		// chat, not as the overlay.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(line), false);
	}
}
