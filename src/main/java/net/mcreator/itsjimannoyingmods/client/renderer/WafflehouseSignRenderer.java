/*
 * Renders the sign entity in the class's type parameters through MobRenderer, using the letters
 * model built in the constructor and one fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelwafflehouseletters;
import net.mcreator.itsjimannoyingmods.entity.WafflehouseSignEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WafflehouseSignRenderer extends
		MobRenderer<WafflehouseSignEntity, Modelwafflehouseletters<WafflehouseSignEntity>> {
	/**
	 * Model parts come from context.m_174023_ for that model class's LAYER_LOCATION; 0.5f is the
	 * shadow radius, the same value the other renderers pass.
	 */
	public WafflehouseSignRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwafflehouseletters<>(
				context.m_174023_(Modelwafflehouseletters.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every sign uses the same texture, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WafflehouseSignEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/wafflehousebillboardtexture.png");
	}
}
