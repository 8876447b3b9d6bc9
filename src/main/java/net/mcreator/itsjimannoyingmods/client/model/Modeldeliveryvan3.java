/*
 * Defines a static box model and draws it; createBodyLayer describes one root part, bb_main, with
 * four child groups of boxes on a 1024 by 1024 texture. The game turns that description into a
 * ModelPart tree and passes its root to the constructor, which keeps only bb_main. Each render
 * call draws bb_main and with it every child, and the animation hook leaves all angles as built.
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

public class Modeldeliveryvan3<T extends Entity> extends EntityModel<T> {
    /**
     * Root of every drawn box; the four cube_r groups hang under it, so drawing it alone draws the
     * whole model.
     */
    public final ModelPart bb_main;
	/**
	 * Key that ties the layer description from createBodyLayer to the root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("itsjimannoyingmods", "modeldeliveryvan_3"), "main");

    /**
     * The root must come from createBodyLayer, since the child is looked up by the exact name
     * bb_main.
     */
    public Modeldeliveryvan3(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A pivot y of 24 moves the origin 24 units down, as y grows downward in model space;
        // bb_main holds no boxes of its own.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All four child groups share the pivot (0, -3, -44) and a yaw of 3.1416 radians, a half
        // turn about y, and differ only in pitch. This group tilts by 0.3491 radians, about 20
        // degrees, about that pivot, so listed coordinates such as y -93.1122 and z -215.6398 are
        // not where the boxes appear. Its four 5 by 2 by 7 boxes form a set at x -37 and a set at
        // x 27.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-37.0F, -93.1122F, -215.6398F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 61).m_171488_(-37.0F, -50.0176F, -97.2385F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 82).m_171488_(27.0F, -93.1122F, -215.6398F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 91).m_171488_(27.0F, -50.0176F, -97.2385F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -44.0F, 0.3491F, 3.1416F, 0.0F));

        // Untilted main group. The slabs that start at z -56 grow deeper row by row: depth 29 at y
        // -36, 30 at y -35, up to 35 at y -30, then 36 and 37 for the taller rows, so the face
        // they form steps further along z lower down.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(302, 124).m_171488_(-37.0F, -16.0F, -228.0F, 5.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 155).m_171488_(-37.0F, -16.0F, -102.0F, 5.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 264).m_171488_(27.0F, -16.0F, -228.0F, 5.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 295).m_171488_(27.0F, -16.0F, -102.0F, 5.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 318).m_171488_(21.0F, 2.0F, -94.0F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 100).m_171488_(21.0F, -9.0F, -81.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 100).m_171488_(21.0F, -9.0F, -95.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 118).m_171488_(-33.0F, -9.0F, -81.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 118).m_171488_(-33.0F, -9.0F, -95.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(120, 318).m_171488_(-33.0F, 2.0F, -94.0F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 130).m_171488_(-33.0F, -9.0F, -207.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 130).m_171488_(-33.0F, -9.0F, -221.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 326).m_171488_(-33.0F, 2.0F, -220.0F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(329, 327).m_171488_(21.0F, 2.0F, -220.0F, 7.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(150, 118).m_171488_(21.0F, -9.0F, -207.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(150, 130).m_171488_(21.0F, -9.0F, -221.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(146, 257).m_171488_(-33.0F, -10.0F, -94.0F, 7.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(145, 288).m_171488_(21.0F, -10.0F, -94.0F, 7.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 318).m_171488_(-33.0F, -10.0F, -220.0F, 7.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 318).m_171488_(21.0F, -10.0F, -220.0F, 7.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 192).m_171488_(-32.0F, -83.0F, -97.0F, 58.0F, 68.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 45).m_171488_(-32.0F, -83.0F, -246.0F, 58.0F, 75.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 288).m_171488_(-32.0F, -36.0F, -56.0F, 58.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 257).m_171488_(-32.0F, -35.0F, -56.0F, 58.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 225).m_171488_(-32.0F, -34.0F, -56.0F, 58.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 192).m_171488_(-32.0F, -33.0F, -56.0F, 58.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 153).m_171488_(-32.0F, -32.0F, -56.0F, 58.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 118).m_171488_(-32.0F, -31.0F, -56.0F, 58.0F, 1.0F, 34.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 82).m_171488_(-32.0F, -30.0F, -56.0F, 58.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-32.0F, -29.0F, -56.0F, 58.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 0).m_171488_(-32.0F, -23.0F, -56.0F, 58.0F, 8.0F, 37.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 42).m_171488_(-32.0F, -15.0F, -56.0F, 58.0F, 5.0F, 35.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-32.0F, -87.0F, -242.0F, 57.0F, 4.0F, 188.0F, new CubeDeformation(0.0F))
        .m_171514_(302, 199).m_171488_(-34.0F, -83.0F, -242.0F, 2.0F, 68.0F, 186.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 192).m_171488_(-32.0F, -15.0F, -242.0F, 58.0F, 7.0F, 186.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 385).m_171488_(25.0F, -83.0F, -242.0F, 2.0F, 68.0F, 186.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -44.0F, 0.0F, 3.1416F, 0.0F));

        // Same pivot and yaw, tilted the other way by -0.3054 radians, about -17.5 degrees, with 5
        // by 2 by 8 boxes at x -37 and x 27.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-37.0F, 44.9757F, -195.1541F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 10).m_171488_(-37.0F, 7.0868F, -74.9857F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 20).m_171488_(27.0F, 44.9757F, -195.1541F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 42).m_171488_(27.0F, 7.0868F, -74.9857F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -44.0F, -0.3054F, 3.1416F, 0.0F));

        // Steepest tilt, 0.48 radians or about 27.5 degrees, with one 3 by 57 by 8 box on each
        // side, at x -31 and x 21.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(370, 264).m_171488_(-31.0F, -102.1792F, -16.2857F, 3.0F, 57.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 385).m_171488_(21.0F, -102.1792F, -16.2857F, 3.0F, 57.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -44.0F, 0.48F, 3.1416F, 0.0F));
        // The 2 by 68 by 186 wall at offset (0, 385) lays out 2 × (2 + 186) = 376 across and 186 +
        // 68 = 254 down, ending at v 639, inside this size. Some offsets are reused, (0, 0) and
        // (0, 192) within cube_r2 and (0, 385) in both cube_r2 and cube_r4, so those boxes read
        // overlapping texels.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

	/**
	 * Left empty, so no part moves with the entity.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The light, overlay and color multipliers pass straight through to every child, each
        // drawn under its own pivot and rotation.
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
