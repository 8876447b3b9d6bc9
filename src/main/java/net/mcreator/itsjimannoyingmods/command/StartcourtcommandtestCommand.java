/*
 * Registers a command node under the name 'good afternoon judge' on each command registration
 * event.
 */
package net.mcreator.itsjimannoyingmods.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartcourtcommandtestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No executor or requires check is attached to this node.
		event.getDispatcher().register(Commands.m_82127_("good afternoon judge"));
	}
}
