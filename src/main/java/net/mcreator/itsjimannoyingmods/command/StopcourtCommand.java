/*
 * Registers stopcourt, which hands the source's server level to
 * StopcourtprocedureProcedure.execute; no argument or entity is read from the source.
 */
package net.mcreator.itsjimannoyingmods.command;

import net.mcreator.itsjimannoyingmods.procedures.StopcourtprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StopcourtCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registered afresh on every command registration event, with no requires check attached.
		event.getDispatcher().register(Commands.m_82127_("stopcourt").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			StopcourtprocedureProcedure.execute(world);
			return 0;
		}));
	}
}
