/*
 * Renders each WaterheaterEntity through MobRenderer with a Modelwaterheater model and one fixed
 * texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelwaterheater;
import net.mcreator.itsjimannoyingmods.entity.WaterheaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterheaterRenderer
		extends MobRenderer<WaterheaterEntity, Modelwaterheater<WaterheaterEntity>> {
	/**
	 * Model parts come from context.m_174023_ for Modelwaterheater.LAYER_LOCATION; 0.5f is
	 * MobRenderer's shadow radius.
	 */
	public WaterheaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaterheater<>(context.m_174023_(Modelwaterheater.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity argument is unused, so every water heater looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(WaterheaterEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/waterheaterskin1.png");
	}
}
