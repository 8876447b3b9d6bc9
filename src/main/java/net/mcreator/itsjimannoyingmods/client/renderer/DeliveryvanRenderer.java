/*
 * Pairs DeliveryvanEntity with a model baked from Modeldeliveryvan3's layer and one fixed texture.
 * No other renderer here uses that model.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modeldeliveryvan3;
import net.mcreator.itsjimannoyingmods.entity.DeliveryvanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DeliveryvanEntity with Modeldeliveryvan3.
 */
public class DeliveryvanRenderer extends MobRenderer<DeliveryvanEntity, Modeldeliveryvan3<DeliveryvanEntity>> {
	public DeliveryvanRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by all entities; 0.5f is the shadow
		// radius.
		super(context, new Modeldeliveryvan3<>(context.m_174023_(Modeldeliveryvan3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeliveryvanEntity entity) {
		// The entity is not read, so every instance gets deliveryvan.png.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/deliveryvan.png");
	}
}
