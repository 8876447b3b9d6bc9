/*
 * Pairs AmazonWarehouseWorker1Entity with the game's VillagerModel, baked from the shared
 * ModelLayers.f_171210_ layer, and one fixed texture. BalliffRenderer, BipedaltestRenderer and
 * DeputyPoliceVillagerRenderer build the same way.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.entity.AmazonWarehouseWorker1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmazonWarehouseWorker1Entity with the game's VillagerModel, as PrisonSherrifGuardRenderer does.
 */
public class AmazonWarehouseWorker1Renderer extends MobRenderer<AmazonWarehouseWorker1Entity, VillagerModel<AmazonWarehouseWorker1Entity>> {
	public AmazonWarehouseWorker1Renderer(EntityRendererProvider.Context context) {
		// The layer comes from the game, not this mod, so only the texture below changes the look.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmazonWarehouseWorker1Entity entity) {
		// The entity is not read, so every instance gets amazon_warehouse_worker_1.png.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/amazon_warehouse_worker_1.png");
	}
}
