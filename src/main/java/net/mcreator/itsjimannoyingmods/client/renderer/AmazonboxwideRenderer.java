/*
 * Pairs AmazonboxwideEntity with a model baked from ModelCustomModel's layer and one fixed
 * texture. AmazonBoxTallRenderer and AmazonboxsmallRenderer share that same geometry.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelCustomModel;
import net.mcreator.itsjimannoyingmods.entity.AmazonboxwideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmazonboxwideEntity with ModelCustomModel.
 */
public class AmazonboxwideRenderer extends MobRenderer<AmazonboxwideEntity, ModelCustomModel<AmazonboxwideEntity>> {
	public AmazonboxwideRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, with 0.5f as the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmazonboxwideEntity entity) {
		// The entity is not read; this file name alone tells this box apart from the tall and
		// small ones.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/amazonboxwide.png");
	}
}
