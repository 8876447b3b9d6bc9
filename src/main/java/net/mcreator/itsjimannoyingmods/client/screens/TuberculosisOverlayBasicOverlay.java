/*
 * Each frame before the GUI renders, this writes a fixed tuberculosis notice when
 * TuberculosisOverlayBasicDisplayOverlayIngameProcedure returns true for the local player's level;
 * no variable is read.
 */
package net.mcreator.itsjimannoyingmods.client.screens;

import net.mcreator.itsjimannoyingmods.procedures.TuberculosisOverlayBasicDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TuberculosisOverlayBasicOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Returns at once when there is no local player, because the level is taken from it.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (TuberculosisOverlayBasicDisplayOverlayIngameProcedure.execute(world)) {
			// y 42 is the base row; the numbered tier lines go below it in 12-pixel steps.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("You have tuberculosis"), 6, 42, -1, false);
		}
	}
}
