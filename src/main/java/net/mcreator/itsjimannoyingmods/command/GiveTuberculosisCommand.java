/*
 * Registers the server command givetuberculosis; running it calls
 * ToggleTuberculosisProcedure.execute with the source's server level, not with the calling entity.
 */
package net.mcreator.itsjimannoyingmods.command;

import net.mcreator.itsjimannoyingmods.procedures.ToggleTuberculosisProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveTuberculosisCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("givetuberculosis").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			ToggleTuberculosisProcedure.execute(world);
			// Always returns 0 as the command result, so the procedure's outcome is not reflected
			// in it.
			return 0;
		}));
	}
}
