/*
 * Registers the server command amazonrun on each command registration event; running it passes the
 * source's server level to AmazonRunProcProcedure.execute.
 */
package net.mcreator.itsjimannoyingmods.command;

import net.mcreator.itsjimannoyingmods.procedures.AmazonRunProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmazonRunCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("amazonrun").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					AmazonRunProcProcedure.execute(world);
					// The command always reports 0 as its result, whatever the procedure did.
					return 0;
				}));
	}
}
