/*
 * Builds a fixed, unanimated entity model out of boxes. createBodyLayer makes a mesh whose root
 * holds one part, bb_main, with 17 boxes and 14 rotated child parts, laid out against a 512 by 512
 * texture. The constructor gets the baked root and keeps bb_main by that same name. Rendering
 * hands the whole tree to bb_main in one call, so every box keeps the pose set in createBodyLayer.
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

public class Modelhelicopter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("itsjimannoyingmods", "modelhelicopter"), "main");
	public final ModelPart bb_main;

	public Modelhelicopter(ModelPart root) {
		// The name "bb_main" must match the name createBodyLayer gives the part, or this lookup on
		// the baked root will not find it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as origin x, y, z and then size, so the first spans x -24 to 23, y -1
		// to 0 and z -13 to -11. The integer pair before each box is its corner on the texture
		// sheet. The pose offset of 24 on y moves the whole part and all its children down by 24
		// units.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(160, 83).m_171488_(-24.0F, -1.0F, -13.0F, 47.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 114).m_171488_(-24.0F, -1.0F, 11.0F, 47.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-45.0F, -10.0F, -17.0F, 75.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 139).m_171488_(-45.0F, -20.0F, 15.0F, 75.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(-45.0F, -20.0F, -16.0F, 75.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 183).m_171488_(2.0F, -40.0F, 14.0F, 9.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 36).m_171488_(2.0F, -40.0F, -17.0F, 9.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-27.0F, -40.0F, 14.0F, 9.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -40.0F, -17.0F, 9.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 117).m_171488_(-48.0F, -41.0F, -17.0F, 6.0F, 32.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-45.0F, -42.0F, -17.0F, 70.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 151).m_171488_(-52.0F, -39.0F, -15.0F, 4.0F, 28.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 157).m_171488_(-56.0F, -37.0F, -13.0F, 4.0F, 24.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-42.0F, -43.0F, -15.0F, 65.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 151).m_171488_(-20.0F, -45.0F, -6.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 151).m_171488_(-16.0F, -53.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-17.0F, -55.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share one 73 by 2 by 6 box at height -54 and differ only in pivot and
		// yaw. The angles are radians, so 1.3526, -2.7489 and -0.8727 are about 77.5, -157.5 and
		// -50 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-82.0F, -1.0F, -2.0F, 73.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -54.0F, -6.0F, 0.0F, 1.3526F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-82.0F, -1.0F, -2.0F, 73.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -54.0F, 5.0F, 0.0F, -2.7489F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-82.0F, -1.0F, -2.0F, 73.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -54.0F, 7.0F, 0.0F, -0.8727F, 0.0F));

		// A child box's coordinates are measured from its own pivot after the pivot's rotation,
		// which here is about the z axis only. So a pivot far outside the body, such as -128, -101
		// for cube_r5, does not by itself say where the box ends up.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(87, 163).m_171488_(9.0049F, -19.4983F, 2.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-88.0F, -47.0F, -4.0F, 0.0F, 0.0F, -2.5744F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-62.0F, -36.0F, -2.0F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-128.0F, -101.0F, 0.0F, 0.0F, 0.0F, -2.2689F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-62.0F, -36.0F, -2.0F, 8.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(160, 72).m_171488_(-57.0F, -22.0F, -4.0F, 57.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-65.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(152, 103).m_171488_(-58.0F, -22.0F, -4.0F, 58.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-56.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The two boxes differ by 25 in z and the pivot adds 25, so in part space they span z 8 to
		// 17 and -17 to -8, a pair mirrored about z 0.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(170, 117).m_171488_(21.0F, -2.0F, -17.0F, 28.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 86).m_171488_(21.0F, -2.0F, -42.0F, 29.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, 4.0F, 25.0F, 0.0F, 0.0F, -1.9635F));

		// The box runs z -17 to 17 from a pivot at z 0, matching the full depth of the 75 by 2 by
		// 34 floor box. It is tipped by -0.9599 radians, about -55 degrees.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 151).m_171488_(21.0F, -2.0F, -17.0F, 9.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// cube_r11 and cube_r12 mirror each other: pivots at z 12 and -12, with x rotations of
		// plus and minus 0.3054 radians (about 17.5 degrees). Each holds two 2 by 8 by 2 boxes
		// that start 23 units apart in x.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(22.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 12.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(22.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, -12.0F, -0.3054F, 0.0F, 0.0F));

		// With the pivot at z 12, the boxes at z -1 and -25 land at z 11 to 13 and -13 to -11.
		// These are the same z ranges as the two 47 by 1 by 2 boxes at the top of bb_main.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(160, 97).m_171488_(4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 166).m_171488_(4.0F, -1.0F, -25.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, -8.0F, 12.0F, 0.0F, 0.0F, 0.6981F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 166).m_171488_(4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 169).m_171488_(4.0F, -1.0F, -25.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 2.0F, 12.0F, 0.0F, 0.0F, -0.5236F));

		// The 512 by 512 passed here is the texture size all the corners above are read against.
		// Changing it without redrawing the texture shifts every face.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no entity state moves any part. Animation would have to be added here by
	 * changing the pose of bb_main or its children.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children were added under bb_main, so rendering it draws them too. Light,
		// overlay and color values pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
