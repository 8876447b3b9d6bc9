/*
 * Pairs AmazonBoxTallEntity with a model baked from ModelCustomModel's layer and one fixed
 * texture. AmazonboxsmallRenderer and AmazonboxwideRenderer use that same layer too.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelCustomModel;
import net.mcreator.itsjimannoyingmods.entity.AmazonBoxTallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmazonBoxTallEntity with ModelCustomModel.
 */
public class AmazonBoxTallRenderer extends MobRenderer<AmazonBoxTallEntity, ModelCustomModel<AmazonBoxTallEntity>> {
	public AmazonBoxTallRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, with 0.5f as the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmazonBoxTallEntity entity) {
		// The entity is not read, so only the file name sets this box apart from the other two.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/amazon_box_tall.png");
	}
}
