/*
 * Pairs CarrierfurnaceEntity with a model baked from Modelwaterheater's layer and one fixed
 * texture. ACunitRenderer uses the same model, so the two differ only in texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelwaterheater;
import net.mcreator.itsjimannoyingmods.entity.CarrierfurnaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CarrierfurnaceEntity with Modelwaterheater.
 */
public class CarrierfurnaceRenderer extends MobRenderer<CarrierfurnaceEntity, Modelwaterheater<CarrierfurnaceEntity>> {
	public CarrierfurnaceRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by all entities; 0.5f is the shadow
		// radius.
		super(context, new Modelwaterheater<>(context.m_174023_(Modelwaterheater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarrierfurnaceEntity entity) {
		// The entity is not read, so every instance gets carrierfurnace.png.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/carrierfurnace.png");
	}
}
