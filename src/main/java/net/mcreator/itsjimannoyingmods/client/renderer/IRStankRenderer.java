/*
 * Renders IRStankEntity with ModelIRSTank and a single texture, sharing its geometry with the 2.0
 * variant.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelIRSTank;
import net.mcreator.itsjimannoyingmods.entity.IRStankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws IRStankEntity with ModelIRSTank.
 */
public class IRStankRenderer extends MobRenderer<IRStankEntity, ModelIRSTank<IRStankEntity>> {
	public IRStankRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own new ModelIRSTank built from the model's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelIRSTank<>(context.m_174023_(ModelIRSTank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns ir_stank.png no matter which entity is being drawn.
	 */
	@Override
	public ResourceLocation m_5478_(IRStankEntity entity) {
		return new ResourceLocation("itsjimannoyingmods:textures/entities/ir_stank.png");
	}
}
