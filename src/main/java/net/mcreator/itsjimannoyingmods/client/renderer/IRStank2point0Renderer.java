/*
 * Renders IRStank2point0Entity with the same ModelIRSTank geometry that IRStankRenderer uses; only
 * the texture file differs.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.client.model.ModelIRSTank;
import net.mcreator.itsjimannoyingmods.entity.IRStank2point0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws IRStank2point0Entity with ModelIRSTank.
 */
public class IRStank2point0Renderer extends MobRenderer<IRStank2point0Entity, ModelIRSTank<IRStank2point0Entity>> {
	public IRStank2point0Renderer(EntityRendererProvider.Context context) {
		// The model is built from ModelIRSTank.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius under the mob.
		super(context, new ModelIRSTank<>(context.m_174023_(ModelIRSTank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets ir_stank_2point_0.png; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(IRStank2point0Entity entity) {
		return new ResourceLocation("itsjimannoyingmods:textures/entities/ir_stank_2point_0.png");
	}
}
