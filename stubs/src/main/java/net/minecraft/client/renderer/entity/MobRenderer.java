// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Holds its model; nothing is drawn. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public M model() {
		return model;
	}
}
