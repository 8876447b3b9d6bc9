/*
 * Each frame before the GUI renders, this writes the tier-3 tuberculosis line and the current
 * tuberculosisCounter when TuberculosisOverlay3Procedure returns true for the local player's
 * level.
 */
package net.mcreator.itsjimannoyingmods.client.screens;

import net.mcreator.itsjimannoyingmods.network.ItsjimannoyingmodsModVariables;
import net.mcreator.itsjimannoyingmods.procedures.TuberculosisOverlay3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TuberculosisOverlay3Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// The early return covers frames with no player, so neither the procedure nor MapVariables
		// is touched then.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (TuberculosisOverlay3Procedure.execute(world)) {
			// Tier 3 sits at y 42 + 3 × 12 = 78; a counter of 10.50 prints as "10.5".
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Tuberculosis tier 3 (counter " + new java.text.DecimalFormat("##.##").format(ItsjimannoyingmodsModVariables.MapVariables.get(world).tuberculosisCounter) + ")"), 6, 78, -1, false);
		}
	}
}
