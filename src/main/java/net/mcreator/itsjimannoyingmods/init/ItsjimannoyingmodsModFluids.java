/*
 * Registers the source and flowing forms of prisonwine in a deferred fluid registry under the
 * itsjimannoyingmods namespace. During client setup it gives both forms the render layer returned
 * by RenderType.m_110466_().
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.fluid.PrisonwineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsjimannoyingmodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "itsjimannoyingmods");
	/**
	 * Each supplier runs only when the registry is populated, so get() on these fields works only
	 * after that point.
	 */
	public static final RegistryObject<FlowingFluid> PRISONWINE = REGISTRY.register("prisonwine", () -> new PrisonwineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRISONWINE = REGISTRY.register("flowing_prisonwine", () -> new PrisonwineFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so both get() calls resolve here. Both forms
			// use one layer so still and flowing liquid draw the same way.
			ItemBlockRenderTypes.setRenderLayer(PRISONWINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRISONWINE.get(), RenderType.m_110466_());
		}
	}
}
