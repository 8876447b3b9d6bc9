/*
 * Renders each PrisonGangleaderEntity through MobRenderer, pairing a ModelCustomModel built once
 * per renderer with one fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelCustomModel;
import net.mcreator.itsjimannoyingmods.entity.PrisonGangleaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonGangleaderRenderer
		extends
			MobRenderer<PrisonGangleaderEntity, ModelCustomModel<PrisonGangleaderEntity>> {
	/**
	 * The model is built from what context.m_174023_ returns for ModelCustomModel.LAYER_LOCATION;
	 * 0.5f is the shadow radius MobRenderer takes.
	 */
	public PrisonGangleaderRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelCustomModel<>(context
						.m_174023_(ModelCustomModel.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Ignores the entity, so every gangleader uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PrisonGangleaderEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/gangleadertexture2.png");
	}
}
