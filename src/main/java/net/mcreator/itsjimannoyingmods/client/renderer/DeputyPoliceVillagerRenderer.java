/*
 * Pairs DeputyPoliceVillagerEntity with the game's VillagerModel, baked from the shared
 * ModelLayers.f_171210_ layer, and one fixed texture. AmazonWarehouseWorker1Renderer,
 * BalliffRenderer and BipedaltestRenderer build the same way.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.entity.DeputyPoliceVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DeputyPoliceVillagerEntity with the game's VillagerModel, as PrisonSherrifGuardRenderer does.
 */
public class DeputyPoliceVillagerRenderer extends MobRenderer<DeputyPoliceVillagerEntity, VillagerModel<DeputyPoliceVillagerEntity>> {
	public DeputyPoliceVillagerRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the game, not this mod, so only the texture below sets this
		// entity's look.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeputyPoliceVillagerEntity entity) {
		// The entity is not read, so every instance gets deputy_police_villager.png.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/deputy_police_villager.png");
	}
}
