/*
 * Renders each SaulgoodmabEntity through MobRenderer, reusing the Modeldefender1 model of
 * PublicdefenderRenderer with a different fixed texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modeldefender1;
import net.mcreator.itsjimannoyingmods.entity.SaulgoodmabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaulgoodmabRenderer extends
		MobRenderer<SaulgoodmabEntity, Modeldefender1<SaulgoodmabEntity>> {
	/**
	 * This renderer builds its own Modeldefender1 from context.m_174023_ and
	 * Modeldefender1.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public SaulgoodmabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefender1<>(
				context.m_174023_(Modeldefender1.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Only this texture sets this entity apart visually from the public defender.
	 */
	@Override
	public ResourceLocation m_5478_(SaulgoodmabEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/saulgoodman2.png");
	}
}
