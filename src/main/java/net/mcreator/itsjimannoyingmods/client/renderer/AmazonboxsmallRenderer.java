/*
 * Pairs AmazonboxsmallEntity with a model baked from ModelCustomModel's layer and one fixed
 * texture. AmazonBoxTallRenderer and AmazonboxwideRenderer share that same geometry.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelCustomModel;
import net.mcreator.itsjimannoyingmods.entity.AmazonboxsmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmazonboxsmallEntity with ModelCustomModel.
 */
public class AmazonboxsmallRenderer extends MobRenderer<AmazonboxsmallEntity, ModelCustomModel<AmazonboxsmallEntity>> {
	public AmazonboxsmallRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, with 0.5f as the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmazonboxsmallEntity entity) {
		// The entity is not read; this file name alone tells this box apart from the tall and wide
		// ones.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/amazonboxsmall.png");
	}
}
