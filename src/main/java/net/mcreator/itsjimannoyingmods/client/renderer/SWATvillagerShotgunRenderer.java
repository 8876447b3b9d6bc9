/*
 * Renders each SWATvillagerShotgunEntity through MobRenderer with a Modelswatvillagerwithshotgun
 * model and one fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelswatvillagerwithshotgun;
import net.mcreator.itsjimannoyingmods.entity.SWATvillagerShotgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SWATvillagerShotgunRenderer extends
		MobRenderer<SWATvillagerShotgunEntity, Modelswatvillagerwithshotgun<SWATvillagerShotgunEntity>> {
	/**
	 * Model parts come from context.m_174023_ for Modelswatvillagerwithshotgun.LAYER_LOCATION;
	 * 0.5f is MobRenderer's shadow radius.
	 */
	public SWATvillagerShotgunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswatvillagerwithshotgun<>(
				context.m_174023_(Modelswatvillagerwithshotgun.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity is ignored, so every shotgun villager shares this texture under the
	 * itsjimannoyingmods namespace.
	 */
	@Override
	public ResourceLocation m_5478_(
			SWATvillagerShotgunEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/swatvillagerwithshotgun.png");
	}
}
