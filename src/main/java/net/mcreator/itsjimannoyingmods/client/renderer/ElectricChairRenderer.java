/*
 * Pairs ElectricChairEntity with a model baked from Modelelectric_chair_Converted's layer and one
 * fixed texture. No other renderer here uses that model.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.Modelelectric_chair_Converted;
import net.mcreator.itsjimannoyingmods.entity.ElectricChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ElectricChairEntity with Modelelectric_chair_Converted.
 */
public class ElectricChairRenderer extends MobRenderer<ElectricChairEntity, Modelelectric_chair_Converted<ElectricChairEntity>> {
	public ElectricChairRenderer(EntityRendererProvider.Context context) {
		// The key must come from the same model class the generic type names. The model is built
		// once per renderer, with 0.5f as the shadow radius.
		super(context, new Modelelectric_chair_Converted<>(context.m_174023_(Modelelectric_chair_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricChairEntity entity) {
		// The entity is not read, so every instance gets electric_chair.png.
		return new ResourceLocation("itsjimannoyingmods:textures/entities/electric_chair.png");
	}
}
