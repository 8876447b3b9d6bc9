/*
 * Registers ignorethisitsforsomethingcomplicated, which passes the executing entity to
 * PlayerflysbigProcedure.execute, substituting a fake player for the source's level when no entity
 * is present.
 */
package net.mcreator.itsjimannoyingmods.command;

import net.mcreator.itsjimannoyingmods.procedures.PlayerflysbigProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IgnorethisitsforsomethingcomplicatedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("ignorethisitsforsomethingcomplicated").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source such as the server console has no entity, so the fallback keeps the
					// procedure from ever receiving null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					PlayerflysbigProcedure.execute(entity);
					return 0;
				}));
	}
}
