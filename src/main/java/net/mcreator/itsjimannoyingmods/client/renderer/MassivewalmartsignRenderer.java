/*
 * Renders MassivewalmartsignEntity with Modelwalmartsignremadehuge and one texture for every
 * instance.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelwalmartsignremadehuge;
import net.mcreator.itsjimannoyingmods.entity.MassivewalmartsignEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MassivewalmartsignEntity with Modelwalmartsignremadehuge.
 */
public class MassivewalmartsignRenderer extends MobRenderer<MassivewalmartsignEntity, Modelwalmartsignremadehuge<MassivewalmartsignEntity>> {
	public MassivewalmartsignRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from Modelwalmartsignremadehuge.LAYER_LOCATION; the shadow radius
		// stays 0.5f, the same as the smaller mobs in this package, however large the model is.
		super(context, new Modelwalmartsignremadehuge<>(context.m_174023_(Modelwalmartsignremadehuge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns massivewalmartsign.png for every instance; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MassivewalmartsignEntity entity) {
		return new ResourceLocation("itsjimannoyingmods:textures/entities/massivewalmartsign.png");
	}
}
