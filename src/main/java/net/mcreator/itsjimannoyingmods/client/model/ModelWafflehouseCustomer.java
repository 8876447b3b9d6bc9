/*
 * Describes and draws a humanoid entity mesh built from three top-level parts: two legs and a
 * torso. The torso carries one arm and a second arm holding a gun. createBodyLayer registers the
 * part tree by name. The constructor fetches the same names from the baked root, walking down
 * through the torso for the nested parts. Rendering draws the three top-level parts along with
 * their children, and since nothing is animated, the model shows its built pose.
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

public class ModelWafflehouseCustomer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("itsjimannoyingmods", "model_wafflehouse_customer"), "main");
	/**
	 * The two leg parts and the torso are drawn directly. The arm and gun fields are references
	 * into the torso's subtree.
	 */
	public final ModelPart lefgright;
	public final ModelPart legleft;
	public final ModelPart trorso;
	public final ModelPart rightarm;
	public final ModelPart gunarm;
	public final ModelPart gun;
	public ModelWafflehouseCustomer(ModelPart root) {
		this.lefgright = root.m_171324_("lefgright");
		this.legleft = root.m_171324_("legleft");
		this.trorso = root.m_171324_("trorso");
		// These lookups go through trorso, and the gun lookup goes through gunarm, mirroring the
		// nesting in createBodyLayer. gunarm has to be assigned before gun is looked up from it.
		this.rightarm = this.trorso.m_171324_("rightarm");
		this.gunarm = this.trorso.m_171324_("gunarm");
		this.gun = this.gunarm.m_171324_("gun");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg's pivot is at y 24 and its tall box runs from y -28 to 0, so the top of the leg
		// reaches y -4. That is exactly where the torso's pivot is placed.
		partdefinition.m_171599_("lefgright", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-3.0F, -4.0F, -7.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 32).m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-3.0F, -28.0F, 0.0F, 5.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, -2.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-4.0F, -28.0F, -2.0F, 5.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(-4.0F, -4.0F, -9.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 39).m_171488_(-4.0F, -5.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// The torso has a body box plus a smaller box above it spanning y -35 to -24. Moving or
		// rotating this part also moves both arms and the gun.
		PartDefinition trorso = partdefinition.m_171599_("trorso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -5.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-6.0F, -35.0F, -6.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The arm part holds no boxes of its own. Its box lives in a child that is tilted about x,
		// so the arm's pivot stays untilted while the visible box leans.
		PartDefinition rightarm = trorso.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -22.0F, 0.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -2.0F, -5.0F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// This part is tilted about x at its pivot, and its child box is tilted further. The
		// angles add up along the chain that leads down to the gun.
		PartDefinition gunarm = trorso.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -3.0F, 8.0F, -0.1745F, 0.0F, 0.0F));

		gunarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, -0.7185F, -3.2757F, 5.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, -7.0F, -1.0908F, 0.0F, 0.0F));

		// The pivot sits 28 units toward negative z from the arm's pivot and is turned about z.
		// The two child boxes below share one x rotation, and their pivots differ in z by 6 units.
		PartDefinition gun = gunarm.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, -28.0F, 0.0F, 0.0F, -1.309F));

		gun.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(1.0F, 23.2815F, -4.2757F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 22.0F, -1.6144F, 0.0F, 0.0F));

		gun.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(1.0F, 27.2815F, -3.2757F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 28.0F, -1.6144F, 0.0F, 0.0F));

		// The sheet is 128 by 128, and offsets here go up to 66 across and 73 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * This method is empty, so parts keep the pose from createBodyLayer. Any animation would have
	 * to set part rotations here before rendering.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here. Also rendering rightarm, gunarm or gun would draw
		// them twice, since trorso already draws its children.
		lefgright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		trorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
