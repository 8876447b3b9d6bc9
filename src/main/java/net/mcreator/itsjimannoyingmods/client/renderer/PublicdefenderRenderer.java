/*
 * Renders each PublicdefenderEntity through MobRenderer with a Modeldefender1 model and one fixed
 * texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modeldefender1;
import net.mcreator.itsjimannoyingmods.entity.PublicdefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PublicdefenderRenderer extends
		MobRenderer<PublicdefenderEntity, Modeldefender1<PublicdefenderEntity>> {
	/**
	 * SaulgoodmabRenderer also builds a Modeldefender1 from the same layer location, so only the
	 * texture returned below tells the two apart.
	 */
	public PublicdefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefender1<>(
				context.m_174023_(Modeldefender1.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(PublicdefenderEntity entity) {
		return new ResourceLocation(
				"itsjimannoyingmods:textures/entities/defender1.png");
	}
}
