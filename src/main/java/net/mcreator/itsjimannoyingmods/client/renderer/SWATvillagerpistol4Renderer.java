/*
 * Renders each SWATvillagerpistol4Entity through MobRenderer, pairing it with a
 * Modelswatvillagerpistol6 model and one fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelswatvillagerpistol6;
import net.mcreator.itsjimannoyingmods.entity.SWATvillagerpistol4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SWATvillagerpistol4Renderer extends
		MobRenderer<SWATvillagerpistol4Entity, Modelswatvillagerpistol6<SWATvillagerpistol4Entity>> {
	/**
	 * Model parts come from context.m_174023_ for Modelswatvillagerpistol6.LAYER_LOCATION; 0.5f is
	 * the shadow radius.
	 */
	public SWATvillagerpistol4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelswatvillagerpistol6<>(
				context.m_174023_(Modelswatvillagerpistol6.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every entity gets the same texture, because the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SWATvillagerpistol4Entity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/swatvillagergun1.png");
	}
}
