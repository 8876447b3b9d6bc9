/*
 * Pairs CustomerEntity with a model baked from ModelWafflehouseCustomer's layer and one fixed
 * texture. No other renderer here uses that model.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelWafflehouseCustomer;
import net.mcreator.itsjimannoyingmods.entity.CustomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CustomerEntity with ModelWafflehouseCustomer.
 */
public class CustomerRenderer extends MobRenderer<CustomerEntity, ModelWafflehouseCustomer<CustomerEntity>> {
	public CustomerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by all entities; 0.5f is the shadow
		// radius.
		super(context, new ModelWafflehouseCustomer<>(context.m_174023_(ModelWafflehouseCustomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CustomerEntity entity) {
		// The entity is not read, so every instance gets customer.png.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/customer.png");
	}
}
