/*
 * Each frame before the GUI renders, this writes the commissary balance from the level's
 * MapVariables, prefixed with a dollar sign, when ComissaryDisplayOverlayIngameProcedure returns
 * true for the local player's level.
 */
package net.mcreator.itsjimannoyingmods.client.screens;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.mcreator.itsjimannoyingmods.procedures.ComissaryDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ComissaryOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player there is no level, so nothing is checked or drawn.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (ComissaryDisplayOverlayIngameProcedure.execute(world)) {
			// A balance of 12.30 prints as "$12.3" and 5.0 as "$5"; x 6, y 6 is the same spot
			// where FundsOverlayOverlay draws its line.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Commissary: $" + new java.text.DecimalFormat("##.##").format(ItsjimannoyingmodsModVariables.MapVariables.get(world).comissary)), 6, 6, -1, false);
		}
	}
}
