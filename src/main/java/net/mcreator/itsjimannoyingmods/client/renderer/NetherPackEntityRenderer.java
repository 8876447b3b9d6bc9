/*
 * Renders NetherPackEntityEntity on the villager model, making it look like the other
 * villager-based mobs apart from its texture.
 */
package net.mcreator.itsjimannoyingmods.client.renderer;

import net.mcreator.itsjimannoyingmods.entity.NetherPackEntityEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws NetherPackEntityEntity with the game's VillagerModel, as PrisonSherrifGuardRenderer does.
 */
public class NetherPackEntityRenderer extends MobRenderer<NetherPackEntityEntity, VillagerModel<NetherPackEntityEntity>> {
	public NetherPackEntityRenderer(EntityRendererProvider.Context context) {
		// Builds the VillagerModel from ModelLayers.f_171210_ through context.m_174023_; 0.5f is
		// the shadow radius under the mob.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * All instances share nether_pack_entity.png, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(NetherPackEntityEntity entity) {
		return new ResourceLocation("itsjimannoyingmods:textures/entities/nether_pack_entity.png");
	}
}
