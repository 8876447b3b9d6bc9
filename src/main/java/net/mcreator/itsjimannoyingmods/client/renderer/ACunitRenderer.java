/*
 * Pairs ACunitEntity with a model baked from Modelwaterheater's layer and one fixed texture.
 * CarrierfurnaceRenderer uses the same model, so the two differ only in texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelwaterheater;
import net.mcreator.itsjimannoyingmods.entity.ACunitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ACunitEntity with Modelwaterheater.
 */
public class ACunitRenderer extends MobRenderer<ACunitEntity, Modelwaterheater<ACunitEntity>> {
	public ACunitRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by every entity it draws; 0.5f is the
		// shadow radius.
		super(context, new Modelwaterheater<>(context.m_174023_(Modelwaterheater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ACunitEntity entity) {
		// The entity is never read, so every instance gets a_cunit.png.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/a_cunit.png");
	}
}
