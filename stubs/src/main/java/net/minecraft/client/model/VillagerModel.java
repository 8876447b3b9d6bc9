// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** The game's villager model, as a head and a body; the host registers its layer itself. */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart body;

	public VillagerModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/** The layer behind ModelLayers.f_171210_. */
	public static LayerDefinition createLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Only a head and a body; the game's villager mesh also has a nose, arms, legs, hat and
		// jacket.
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -10, -4, 8, 10, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4, 0, -3, 8, 24, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Poses nothing; the game's model turns the head and swings the legs here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
