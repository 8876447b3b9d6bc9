/*
 * Renders each PrisonguardvillagerEntity through MobRenderer with a ModelmilitaryVillager1 model
 * and one fixed texture for all instances.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelmilitaryVillager1;
import net.mcreator.itsjimannoyingmods.entity.PrisonguardvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonguardvillagerRenderer extends
		MobRenderer<PrisonguardvillagerEntity, ModelmilitaryVillager1<PrisonguardvillagerEntity>> {
	/**
	 * Model parts come from context.m_174023_ for ModelmilitaryVillager1.LAYER_LOCATION; 0.5f is
	 * the shadow radius passed to MobRenderer.
	 */
	public PrisonguardvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmilitaryVillager1<>(
				context.m_174023_(ModelmilitaryVillager1.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns a new location on each call, and the entity is never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(PrisonguardvillagerEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/villagermliitaryskin1_128_finished.png");
	}
}
