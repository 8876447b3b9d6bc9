/*
 * Renders HelicopterSWATEntity with the mod's own Modelhelicopter instead of a vanilla model, and
 * gives every instance one texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelhelicopter;
import net.mcreator.itsjimannoyingmods.entity.HelicopterSWATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HelicopterSWATEntity with Modelhelicopter.
 */
public class HelicopterSWATRenderer extends MobRenderer<HelicopterSWATEntity, Modelhelicopter<HelicopterSWATEntity>> {
	public HelicopterSWATRenderer(EntityRendererProvider.Context context) {
		// The layer key is read from Modelhelicopter itself, so a renamed layer needs no change
		// here; 0.5f is the shadow radius.
		super(context, new Modelhelicopter<>(context.m_174023_(Modelhelicopter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns helicopter_swat.png for all of them.
	 */
	@Override
	public ResourceLocation m_5478_(HelicopterSWATEntity entity) {
		return new ResourceLocation("itsjimannoyingmods:textures/entities/helicopter_swat.png");
	}
}
