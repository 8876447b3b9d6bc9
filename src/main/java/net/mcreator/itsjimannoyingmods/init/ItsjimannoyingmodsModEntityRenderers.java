/*
 * Pairs each entity type in ItsjimannoyingmodsModEntities with a renderer factory when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. Because of Dist.CLIENT, a dedicated
 * server never loads this class, so the renderer classes it imports stay off the server. Every
 * get() reads a registry entry, so each entity type must be registered before this event runs.
 * Most types use the mod's own renderer classes. WAFFLEHOUSEEGG_2 and HELICOPTER_SWAT_PROJECTILE
 * instead use the vanilla ThrownItemRenderer.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.client.renderer.ACunitRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.AmazonBoxTallRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.AmazonWarehouseWorker1Renderer;
import net.mcreator.itsjimannoyingmods.client.renderer.AmazonboxsmallRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.AmazonboxwideRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.AmazonsignRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.BalliffRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.BipedaltestRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.CarrierfurnaceRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.CustomerRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.DeliveryvanRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.DeputyPoliceVillagerRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.ElectricChairRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.HOAmember1Renderer;
import net.mcreator.itsjimannoyingmods.client.renderer.HOAmember2Renderer;
import net.mcreator.itsjimannoyingmods.client.renderer.HOAmember3Renderer;
import net.mcreator.itsjimannoyingmods.client.renderer.HelicopterSWATRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.IRStank2point0Renderer;
import net.mcreator.itsjimannoyingmods.client.renderer.IRStankRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.JudgeRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.MassivewalmartsignRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.NetherPackEntityRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.PrisonGangleaderRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.PrisonSherrifGuardRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.PrisonguardvillagerRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.PrisonvillagerRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.PublicdefenderRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.SWATvillagerShieldRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.SWATvillagerShotgunRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.SWATvillagerpistol4Renderer;
import net.mcreator.itsjimannoyingmods.client.renderer.SaulgoodmabRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.SwatvillagergreenshieldRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.WafflehouseSignRenderer;
import net.mcreator.itsjimannoyingmods.client.renderer.Walmartsignremade2Renderer;
import net.mcreator.itsjimannoyingmods.client.renderer.WaterheaterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives every entity type its renderer on the client; the two projectiles are drawn as thrown items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsjimannoyingmodsModEntityRenderers {
	/**
	 * The class-level EventBusSubscriber together with this annotation is what gets the method
	 * called. Without either one, none of these pairings would be made.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so none is built here. The event keeps
		// each factory and calls it later with a renderer context. Order does not matter, since
		// each line is independent.
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.NETHER_PACK_ENTITY.get(), NetherPackEntityRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.DELIVERYVAN.get(), DeliveryvanRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.CUSTOMER.get(), CustomerRenderer::new);
		// The egg does not have a renderer class of its own; it uses vanilla ThrownItemRenderer.
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.WAFFLEHOUSEEGG_2.get(), ThrownItemRenderer::new);
		// The three HOA member types are kept apart, each with its own renderer class and its own
		// line here.
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.HO_AMEMBER_1.get(), HOAmember1Renderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.HO_AMEMBER_2.get(), HOAmember2Renderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.HO_AMEMBER_3.get(), HOAmember3Renderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.CARRIERFURNACE.get(), CarrierfurnaceRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.WATERHEATER.get(), WaterheaterRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.A_CUNIT.get(), ACunitRenderer::new);
		// From here to SWATVILLAGERGREENSHIELD, each SWAT variant maps to a separate renderer. The
		// constant names keep the spelling used in ItsjimannoyingmodsModEntities, such as
		// SWA_TVILLAGERPISTOL_4, and must match it exactly or this class will not compile.
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.DEPUTY_POLICE_VILLAGER.get(), DeputyPoliceVillagerRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.HELICOPTER_SWAT.get(), HelicopterSWATRenderer::new);
		// Like WAFFLEHOUSEEGG_2 above, the helicopter's projectile uses vanilla ThrownItemRenderer
		// rather than a mod renderer.
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.HELICOPTER_SWAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.SWA_TVILLAGERPISTOL_4.get(), SWATvillagerpistol4Renderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.SWA_TVILLAGER_SHIELD.get(), SWATvillagerShieldRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.IR_STANK.get(), IRStankRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.SWA_TVILLAGER_SHOTGUN.get(), SWATvillagerShotgunRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.SWATVILLAGERGREENSHIELD.get(), SwatvillagergreenshieldRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.JUDGE.get(), JudgeRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.PUBLICDEFENDER.get(), PublicdefenderRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.SAULGOODMAB.get(), SaulgoodmabRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.BALLIFF.get(), BalliffRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.WAFFLEHOUSE_SIGN.get(), WafflehouseSignRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.MASSIVEWALMARTSIGN.get(), MassivewalmartsignRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.PRISONGUARDVILLAGER.get(), PrisonguardvillagerRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.PRISON_GANGLEADER.get(), PrisonGangleaderRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.PRISONVILLAGER.get(), PrisonvillagerRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.PRISON_SHERRIF_GUARD.get(), PrisonSherrifGuardRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.ELECTRIC_CHAIR.get(), ElectricChairRenderer::new);
		// IR_STANK_2POINT_0 is a separate entity type from IR_STANK and gets its own
		// IRStank2point0Renderer; the two share nothing here.
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.IR_STANK_2POINT_0.get(), IRStank2point0Renderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.AMAZON_BOX_TALL.get(), AmazonBoxTallRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.AMAZONBOXSMALL.get(), AmazonboxsmallRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.AMAZONBOXWIDE.get(), AmazonboxwideRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.AMAZON_WAREHOUSE_WORKER_1.get(), AmazonWarehouseWorker1Renderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.BIPEDALTEST.get(), BipedaltestRenderer::new);
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.AMAZONSIGN.get(), AmazonsignRenderer::new);
		// This is the last pairing. A new entity type needs a line of the same shape added here,
		// or it gets no renderer from this method.
		event.registerEntityRenderer(ItsjimannoyingmodsModEntities.WALMARTSIGNREMADE_2.get(), Walmartsignremade2Renderer::new);
	}
}
