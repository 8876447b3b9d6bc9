/*
 * Renders each PrisonvillagerEntity through MobRenderer using a Modelprisonvillager model and one
 * fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelprisonvillager;
import net.mcreator.itsjimannoyingmods.entity.PrisonvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonvillagerRenderer
		extends MobRenderer<PrisonvillagerEntity, Modelprisonvillager<PrisonvillagerEntity>> {
	/**
	 * Model parts come from context.m_174023_ for Modelprisonvillager.LAYER_LOCATION; 0.5f is the
	 * shadow radius passed to MobRenderer.
	 */
	public PrisonvillagerRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelprisonvillager<>(context.m_174023_(Modelprisonvillager.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every prisoner gets the same texture, because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(PrisonvillagerEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/villagerprisonertexture.png");
	}
}
