/*
 * Renders each SwatvillagergreenshieldEntity through MobRenderer with a
 * ModelSWATviillagershieldgreen model and one fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelSWATviillagershieldgreen;
import net.mcreator.itsjimannoyingmods.entity.SwatvillagergreenshieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwatvillagergreenshieldRenderer extends
		MobRenderer<SwatvillagergreenshieldEntity, ModelSWATviillagershieldgreen<SwatvillagergreenshieldEntity>> {
	/**
	 * Model parts come from context.m_174023_ for ModelSWATviillagershieldgreen.LAYER_LOCATION;
	 * 0.5f is MobRenderer's shadow radius.
	 */
	public SwatvillagergreenshieldRenderer(
			EntityRendererProvider.Context context) {
		super(context, new ModelSWATviillagershieldgreen<>(
				context.m_174023_(ModelSWATviillagershieldgreen.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The path must match the asset file name character for character, spelling included; the
	 * entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(
			SwatvillagergreenshieldEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/swatvillagergreensheild.png");
	}
}
