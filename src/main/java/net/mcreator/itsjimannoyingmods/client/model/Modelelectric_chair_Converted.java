/*
 * Defines a static chair-shaped box model, with seat, back, legs and arm pieces, all attached
 * directly to one part, bone, on a 128 by 128 texture. createBodyLayer describes that part, the
 * game turns the description into a root handed to the constructor, and the constructor keeps
 * bone. Rendering draws bone, and the animation hook changes nothing.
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

public class Modelelectric_chair_Converted<T extends Entity> extends EntityModel<T> {
    
    /**
     * Key that ties the description from createBodyLayer to the root the constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("itsjimannoyingmods", "modelelectric_chair_converted"), "main");
    public final ModelPart bone;
    
    /**
     * The root must contain a child named exactly bone, as built below.
     */
    public Modelelectric_chair_Converted(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }
    
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        
        // The pivot (8, 24, -8) recentres boxes drawn around x -8 and z 8: the 24 by 2 by 24 seat
        // spans x -20 to 4 and z -4 to 20, which become -12 to 12 on both axes. With y growing
        // downward, the seat ends up at y 22 to 24, and the four 16-tall legs, from y 0 to 16,
        // hang below it.
        partdefinition.m_171599_("bone", 
            CubeListBuilder.m_171558_()
                .m_171514_(0, 64).m_171488_(1.0F, 0.0F, 17.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 64).m_171488_(-19.0F, 0.0F, 17.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 64).m_171488_(-19.0F, 0.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 64).m_171488_(1.0F, 0.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 64).m_171488_(-1.0F, 5.0F, -6.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 74).m_171488_(-21.0F, 5.0F, -6.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 74).m_171488_(-21.0F, 5.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 74).m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 74).m_171488_(-17.0F, 5.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 78).m_171488_(-16.0F, 5.0F, -5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 78).m_171488_(-21.0F, 5.0F, -5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 78).m_171488_(-1.0F, 5.0F, -5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 78).m_171488_(4.0F, 5.0F, -5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 74).m_171488_(3.0F, 5.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 74).m_171488_(1.0F, -9.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 74).m_171488_(-19.0F, -9.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-20.0F, -2.0F, -4.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-19.0F, -32.0F, 18.0F, 22.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 26).m_171488_(1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 50).m_171488_(-19.0F, -11.0F, -4.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 74).m_171488_(-1.0F, -14.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(3.0F, -10.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 78).m_171488_(-1.0F, -13.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 78).m_171488_(4.0F, -13.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 78).m_171488_(-16.0F, -13.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 78).m_171488_(-21.0F, -13.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(-17.0F, -10.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(-20.0F, -10.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 74).m_171488_(-21.0F, -14.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-17.0F, -11.0F, -3.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(8.0F, 24.0F, -8.0F));
        // Offsets reach 82 at most, and the widest layout, the 24x2x24 seat, spans 2×(24+24) = 96
        // pixels across, so it fits in 128 by 128. The texture image has to use this size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    
    /**
     * Empty, so bone keeps the pose from createBodyLayer every frame.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // bone has no children, so this one call draws every box, with light, overlay and color
        // multipliers passed through unchanged.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
