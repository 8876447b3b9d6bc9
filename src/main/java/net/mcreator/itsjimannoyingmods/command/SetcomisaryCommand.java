/*
 * Registers setcomissary for sources that pass the requires check with argument 2, and forwards
 * the whitespace-separated words after the name to SetCommisarryProcedure.execute as a map keyed
 * by position.
 */
package net.mcreator.itsjimannoyingmods.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.itsjimannoyingmods.procedures.SetCommisarryProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetcomisaryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setcomissary").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					HashMap<String, String> cmdparams = new HashMap<String, String>();
					int index = -1;
					// Tokens after the skipped name token get keys "0", "1" and so on;
					// 'setcomissary 3 x' gives {"0":"3","1":"x"}.
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), param);
						}
						index++;
					}
					SetCommisarryProcedure.execute(world, cmdparams);
					return 0;
				})).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					HashMap<String, String> cmdparams = new HashMap<String, String>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), param);
						}
						index++;
					}
					SetCommisarryProcedure.execute(world, cmdparams);
					return 0;
				}));
	}
}
