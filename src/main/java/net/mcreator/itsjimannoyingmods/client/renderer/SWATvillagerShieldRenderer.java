/*
 * Renders each SWATvillagerShieldEntity through MobRenderer with a Modelswatvillagerwithshield
 * model and one fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelswatvillagerwithshield;
import net.mcreator.itsjimannoyingmods.entity.SWATvillagerShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SWATvillagerShieldRenderer extends
		MobRenderer<SWATvillagerShieldEntity, Modelswatvillagerwithshield<SWATvillagerShieldEntity>> {
	/**
	 * Model parts come from context.m_174023_ for Modelswatvillagerwithshield.LAYER_LOCATION; 0.5f
	 * is MobRenderer's shadow radius.
	 */
	public SWATvillagerShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswatvillagerwithshield<>(
				context.m_174023_(Modelswatvillagerwithshield.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns the same namespace:path texture for every entity and builds a new ResourceLocation
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SWATvillagerShieldEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/swatvillagerwithshield.png");
	}
}
