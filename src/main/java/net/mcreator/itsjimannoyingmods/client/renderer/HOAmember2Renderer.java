/*
 * Renders HOAmember2Entity on the villager model, so only the texture file sets it apart from the
 * other HOA member renderers.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.entity.HOAmember2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HOAmember2Entity with the game's VillagerModel, as PrisonSherrifGuardRenderer does.
 */
public class HOAmember2Renderer extends MobRenderer<HOAmember2Entity, VillagerModel<HOAmember2Entity>> {
	public HOAmember2Renderer(EntityRendererProvider.Context context) {
		// The VillagerModel comes from the ModelLayers.f_171210_ layer via context.m_174023_; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Returns ho_amember_2.png for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(HOAmember2Entity entity) {
		return new ResourceLocation("itsjimannoyingmods:textures/entities/ho_amember_2.png");
	}
}
