/*
 * Draws each PrisonSherrifGuardEntity with the stock VillagerModel rather than a mod model. It
 * adjusts the pose stack before drawing and uses one fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.itsjimannoyingmods.entity.PrisonSherrifGuardEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonSherrifGuardRenderer
		extends
			MobRenderer<PrisonSherrifGuardEntity, VillagerModel<PrisonSherrifGuardEntity>> {
	/**
	 * Model parts come from context.m_174023_ for ModelLayers.f_171210_; 0.5f is MobRenderer's
	 * shadow radius.
	 */
	public PrisonSherrifGuardRenderer(EntityRendererProvider.Context context) {
		super(context,
				new VillagerModel(
						context.m_174023_(ModelLayers.f_171210_)),
				0.5f);
	}

	/**
	 * Passes the same 0.9375 factor as all three arguments to m_85841_, whatever the entity or
	 * partialTick, so every guard is adjusted identically.
	 */
	@Override
	protected void m_7546_(PrisonSherrifGuardEntity villager,
			PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * One texture serves every guard, because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(
			PrisonSherrifGuardEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/policevillagerfinished3.png");
	}
}
