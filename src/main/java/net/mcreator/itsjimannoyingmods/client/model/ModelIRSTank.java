/*
 * Describes and draws a static tank-shaped entity mesh made of one root part, "bb_main", which
 * holds many boxes plus four rotated child groups. createBodyLayer builds the mesh definition
 * once. The baked root is then handed to the constructor, which looks the part up by the same
 * name. Each render call draws that one part, and its children come with it. The model keeps no
 * animation state, so every frame shows the same pose.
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

public class ModelIRSTank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("itsjimannoyingmods", "model_irs_tank"), "main");
	/**
	 * The only part kept by the model. The rotated child groups belong to it, so drawing it draws
	 * them as well.
	 */
	public final ModelPart bb_main;
	public ModelIRSTank(ModelPart root) {
		// The name must match the one registered in createBodyLayer, or the lookup will find no
		// part to draw.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair in the chain picks a spot on the texture sheet, then adds a box given as
		// origin x, y, z followed by width, height, depth. For example, the first box spans x from
		// -33 to 29 and z from -43 to 44. The part's pivot is placed at y 24, and boxes with
		// negative y extend from that pivot toward the top of the model.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-33.0F, -13.0F, -43.0F, 62.0F, 1.0F, 87.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-33.0F, -16.0F, -57.0F, 62.0F, 13.0F, 95.0F, new CubeDeformation(0.0F))
		.m_171514_(298, 303).m_171488_(28.0F, -2.0F, -63.0F, 16.0F, 2.0F, 110.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 185).m_171488_(28.0F, -16.0F, -70.0F, 16.0F, 2.0F, 117.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 301).m_171488_(-49.0F, -2.0F, -63.0F, 16.0F, 2.0F, 110.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 216).m_171488_(-33.0F, -22.0F, -45.0F, 62.0F, 2.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(330, 163).m_171488_(-17.0F, -45.0F, -13.0F, 29.0F, 15.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 0).m_171488_(-29.0F, -30.0F, -19.0F, 56.0F, 8.0F, 53.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 324).m_171488_(-5.0F, -39.0F, -94.0F, 4.0F, 5.0F, 82.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 97).m_171488_(-49.0F, -16.0F, -70.0F, 16.0F, 2.0F, 117.0F, new CubeDeformation(0.0F))
		.m_171514_(330, 61).m_171488_(28.0F, -21.0F, -45.0F, 2.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 61).m_171488_(-33.0F, -20.0F, 34.0F, 62.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 304).m_171488_(-34.0F, -21.0F, -45.0F, 2.0F, 17.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 161).m_171488_(-49.0F, -14.0F, 45.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 147).m_171488_(28.0F, -14.0F, 45.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 122).m_171488_(35.0F, -14.0F, -61.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(35.0F, -14.0F, 23.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 97).m_171488_(35.0F, -14.0F, 4.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(35.0F, -14.0F, -14.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 62).m_171488_(35.0F, -14.0F, -34.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-48.0F, -14.0F, -61.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 37).m_171488_(-48.0F, -14.0F, -34.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 12).m_171488_(-48.0F, -14.0F, -14.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-48.0F, -14.0F, 4.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-48.0F, -14.0F, 23.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 18).m_171488_(-10.0F, -42.0F, -18.0F, 15.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child group uses bb_main's frame plus its own pivot and a rotation about x only.
		// Its boxes are given relative to that pivot, so they tilt around it rather than around
		// bb_main's origin.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(149, 185).m_171488_(-32.0F, -25.0F, -10.0F, 61.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(356, 216).m_171488_(-33.0F, -25.0F, -12.0F, 62.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -62.0F, -1.0908F, 0.0F, 0.0F));

		// The pivot sits at x -77, so the two boxes at x 28 and 105 land at -49 and 28 in
		// bb_main's frame. Those are the same x positions as the long boxes on either side of the
		// hull.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(28.0F, -16.0F, -1.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 147).m_171488_(105.0F, -16.0F, -1.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-77.0F, 0.0F, -62.0F, 0.3927F, 0.0F, 0.0F));

		// This group shares the pivot at z -62 with cube_r1 and cube_r4 and differs only in its x
		// angle, so the three groups fan out from one hinge line.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(219, 82).m_171488_(-33.0F, -71.0F, 79.0F, 62.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -62.0F, -0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(89, 304).m_171488_(-33.0F, -11.0F, 6.0F, 62.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -62.0F, 0.5672F, 0.0F, 0.0F));

		// The sheet is 1024 by 1024, and the texture offsets used above go up to 356 across and
		// 324 down.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * This method is left empty, so no part is ever moved or rotated after creation. The pose
	 * built in createBodyLayer is the one that is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part is enough, because the four child groups are nested under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
