/*
 * Builds a fixed entity model from a single part, bb_main, made in createBodyLayer against a 256
 * by 256 texture. The constructor fetches that part by the same name from the baked root, the
 * animation hook does nothing, and rendering draws bb_main directly.
 */
package net.mcreator.itsjimannoyingmods.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwaterheater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("itsjimannoyingmods", "modelwaterheater"), "main");
	public final ModelPart bb_main;

	public Modelwaterheater(ModelPart root) {
		// Must use the same "bb_main" name given in createBodyLayer, or the baked root has no such
		// child to return.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first nine boxes all run y -44 to 0 and pair up about x 0 with shrinking depth: x -2
		// to 2 is 22 deep, then 2 to 4 is 20, 4 to 7 is 16, 7 to 9 is 10 and 9 to 11 is 4, giving
		// a stepped section 22 wide. The last three boxes are a 1 by 5 by 2 box on the x 11 face
		// and two boxes starting at y -50. The y offset of 24 moves the base at y 0 down to that
		// point.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -44.0F, -11.0F, 4.0F, 44.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(2.0F, -44.0F, -10.0F, 2.0F, 44.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-4.0F, -44.0F, -10.0F, 2.0F, 44.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(4.0F, -44.0F, -8.0F, 3.0F, 44.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 64).m_171488_(-7.0F, -44.0F, -8.0F, 3.0F, 44.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 110).m_171488_(-9.0F, -44.0F, -5.0F, 2.0F, 44.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 54).m_171488_(-11.0F, -44.0F, -2.0F, 2.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(7.0F, -44.0F, -5.0F, 2.0F, 44.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 110).m_171488_(9.0F, -44.0F, -2.0F, 2.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(11.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-15.0F, -50.0F, -2.0F, 17.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -50.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size for the corners above. It must match the sheet used with this model, or
		// faces sample the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the part never moves whatever entity values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws all twelve boxes with the given light, overlay and color.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
