/*
 * Pairs AmazonsignEntity with the flat 48-wide panel from Modelwafflehouseletters and one fixed
 * texture. The panel's layer is sized 128 by 128.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelwafflehouseletters;
import net.mcreator.itsjimannoyingmods.entity.AmazonsignEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws AmazonsignEntity with Modelwafflehouseletters.
 */
public class AmazonsignRenderer extends MobRenderer<AmazonsignEntity, Modelwafflehouseletters<AmazonsignEntity>> {
	public AmazonsignRenderer(EntityRendererProvider.Context context) {
		// The key must be Modelwafflehouseletters.LAYER_LOCATION, the same class the generic type
		// names. The shadow radius is 0.5f.
		super(context, new Modelwafflehouseletters<>(context.m_174023_(Modelwafflehouseletters.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmazonsignEntity entity) {
		// The entity is not read, so every sign gets amazonsign.png.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/amazonsign.png");
	}
}
