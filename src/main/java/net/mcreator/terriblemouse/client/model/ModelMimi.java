/*
 * Defines a small entity model whose right arm carries a multi-box part named Sniper_rifle.
 * createBodyLayer builds the mesh on a 128 by 128 texture layout, and the constructor fetches the
 * parts back by name. m_6973_ rotates the head and legs from look and walk input, and m_7695_
 * draws the six root-level parts. Sniper_rifle is nested under armr rather than the root, so it is
 * reached through armr and drawn as part of armr's render call. The arms get no rotation in
 * m_6973_, so they keep the poses fixed in the layer definition.
 */
package net.mcreator.terriblemouse.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMimi<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terrible_mouse", "model_mimi"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart legr;
    public final ModelPart legl;
    public final ModelPart armr;
    /**
     * Holding this field lets other code reach the nested part. It is not passed to m_7695_
     * directly.
     */
    public final ModelPart Sniper_rifle;
    public final ModelPart arml;

    public ModelMimi(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.legr = root.m_171324_("legr");
        this.legl = root.m_171324_("legl");
        this.armr = root.m_171324_("armr");
        // This lookup goes through armr, not root, because the part is registered as armr's child.
        // armr must be assigned first, which the line above ensures.
        this.Sniper_rifle = armr.m_171324_("Sniper_rifle");
        this.arml = root.m_171324_("arml");
    }


    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body pivot is at y 24. Its small second box and the tilted cube_r1 child sit at the
        // back, between z 0 and 3.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 23).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.0F, 3.0F, 0.9599F, 0.0F, 0.0F));

        // After the main 7-unit cube come one centred box and three pairs mirrored about x = 0;
        // for example, the 1-wide uprights span -4.5 to -3.5 and 3.5 to 4.5.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 5).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 4).m_171488_(-4.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 10).m_171488_(3.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 6).m_171488_(-3.5F, -8.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 6).m_171488_(1.5F, -8.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(-3.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(2.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

        // Each leg is 5 tall from a pivot at y 19, so it reaches y 24, the body's pivot height.
        // Each leg also has a 1-deep extra box at its lower front.
        partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 38).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, -1.0F));

        partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 38).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, -1.0F));

        // armr has no boxes of its own and acts only as a pivot. Its children carry all the
        // geometry and inherit any rotation set on armr.
        PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 14.5F, -1.0F));

        // cube_r2 gets its orientation entirely from this pose. arml's cube_r5 uses the same x
        // rotation but a different y rotation.
        armr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.5F, 1.0F, -1.5708F, -0.1309F, 0.0F));

        // The rifle's boxes take their texture from rows 104 to 121 of the sheet. Its own pose
        // adds small y and z rotations beneath armr's.
        PartDefinition Sniper_rifle = armr.m_171599_("Sniper_rifle", CubeListBuilder.m_171558_().m_171514_(24, 119).m_171488_(-1.0F, -3.5F, 4.5F, 1.5F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 116).m_171488_(-1.0F, -3.5F, -8.5F, 1.5F, 1.5F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 120).m_171488_(-0.75F, -3.5F, -14.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 117).m_171488_(-0.75F, -2.0F, -13.0F, 1.0F, 1.0F, 4.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 112).m_171488_(-0.75F, -2.5F, -10.5F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 109).m_171488_(-0.75F, 0.25F, 4.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 118).m_171488_(-0.75F, -0.5F, 5.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(23, 114).m_171488_(-0.5F, -5.0F, -3.5F, 0.5F, 0.5F, 3.5F, new CubeDeformation(0.0F))
                .m_171514_(23, 109).m_171488_(-1.25F, -3.0F, -3.5F, 0.5F, 0.5F, 3.5F, new CubeDeformation(0.0F))
                .m_171514_(23, 104).m_171488_(0.25F, -3.0F, -3.5F, 0.5F, 0.5F, 3.5F, new CubeDeformation(0.0F))
                .m_171514_(49, 116).m_171488_(-0.75F, -5.25F, 0.0F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(53, 121).m_171488_(-0.75F, -5.25F, -8.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 121).m_171488_(-1.0F, -3.5F, 0.5F, 1.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 119).m_171488_(-1.0F, -2.25F, 3.0F, 1.5F, 3.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(6, 113).m_171488_(-0.5F, -4.5F, -1.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(6, 116).m_171488_(-0.5F, -4.5F, -3.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0196F, 0.5019F, -7.6946F, 0.0F, -0.0873F, 0.0873F));

        // cube_r3 and cube_r4 are children of Sniper_rifle, so they follow both the rifle's pose
        // and armr's.
        Sniper_rifle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 118).m_171488_(-2.0F, -2.0F, -3.5F, 1.5F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, 2.75F, -0.3927F, 0.0F, 0.0F));

        Sniper_rifle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 111).m_171488_(-1.5F, -1.0F, -3.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.5F, 7.25F, -0.7854F, 0.0F, 0.0F));

        // Like armr, arml is a bare pivot, placed at x 2 against armr's -2.
        PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 14.5F, -1.0F));

        arml.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-1.5F, 1.5F, -7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.5F, 1.0F, -1.5708F, 0.7418F, 0.0F));

        // This is the same 128 by 128 sheet as the other model. The rifle's deepest boxes end at
        // row 127, so a smaller height would cut them off.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The head uses the same degree-to-radian conversion as the other model, so a head pitch
        // of -45 becomes about -0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Opposite signs keep the legs moving against each other, and a limbSwingAmount of 0
        // returns both to 0. armr, arml and Sniper_rifle are left unrotated here.
        this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
        this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Sniper_rifle and cube_r1 through cube_r5 are drawn through their parents' calls. A
        // separate call for Sniper_rifle would draw it a second time, without armr's transform.
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
