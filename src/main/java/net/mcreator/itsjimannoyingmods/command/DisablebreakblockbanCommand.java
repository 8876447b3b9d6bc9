/*
 * Registers the server command disablebreakblockban on each command registration event; running it
 * hands the source's server level to DisablebreakblockbanprocProcedure.execute.
 */
package net.mcreator.itsjimannoyingmods.command;

import net.mcreator.itsjimannoyingmods.procedures.DisablebreakblockbanprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisablebreakblockbanCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires check is attached, so any command source can run this command.
		event.getDispatcher().register(Commands.m_82127_("disablebreakblockban").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			DisablebreakblockbanprocProcedure.execute(world);
			return 0;
		}));
	}
}
