/*
 * Defines a six-part humanoid entity model. createBodyLayer builds the mesh of named parts on a
 * 128 by 128 texture layout. The constructor pulls those same parts back out of the baked root by
 * name. m_6973_ turns walk and look input into part rotations each frame, and m_7695_ draws every
 * part. LAYER_LOCATION is the key that pairs the layer definition with the baked parts, so both
 * must be registered under it. The part names are strings shared by the builder and the
 * constructor, so renaming one without the other breaks the lookup.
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

public class ModelLake<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terrible_mouse", "model_lake"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart legr;
    public final ModelPart legl;
    public final ModelPart armr;
    public final ModelPart arml;

    /**
     * Each lookup string must match a name given in createBodyLayer. All six parts here are direct
     * children of the root, so none of them needs a nested lookup.
     */
    public ModelLake(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.legr = root.m_171324_("legr");
        this.legl = root.m_171324_("legl");
        this.armr = root.m_171324_("armr");
        this.arml = root.m_171324_("arml");
    }

    /**
     * Each box is given in coordinates relative to its part's pivot from PartPose. The pair before
     * each box places it on the texture sheet: legr's box starts at (1, 107) and is 5 by 16 by 5,
     * so its unwrapped texture is 5 + 16 = 21 pixels tall and ends exactly on row 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body pivot sits at y 24, so its boxes rise with negative y. The lower box spans y
        // -21 to -16 and the upper box spans -33 to -21, which stacks them without a gap.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 94).m_171488_(-5.0F, -21.0F, -2.5F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 74).m_171488_(-7.0F, -33.0F, -2.5F, 14.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The head pivot is at y -9, and its three boxes are placed in head space, so they all
        // turn together when m_6973_ sets the head angles.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 4).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 25).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -2.5F));

        // cube_r1 has a height of zero, which makes it a flat panel. Both child parts are tilted
        // about x by their own pose, and the head's rotation is applied on top of that.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -2.5F, 0.5236F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.5F, 0.5236F, 0.0F, 0.0F));

        // The legs hang from pivots at y 8, with boxes running from 0 to 16 downward, so a
        // rotation about x swings each leg from its hip end.
        partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(1, 107).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.0F, 1.0F));

        partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 8.0F, 1.0F));

        // armr is a single box 22 units tall. arml instead uses an 18-tall box and adds further
        // pieces from y 16 downward.
        partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -7.0F, 0.5F));

        partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(0.0F,-2.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 39).m_171488_(0.5F, 16.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 38).m_171488_(4.5F, 18.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 18.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 18.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 16.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 16.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 16.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 16.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 18.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 20.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 21.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 23.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 25.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 25.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 25.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 25.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 22.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 21.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 19.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 52).m_171488_(4.5F, 18.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(4.5F, 17.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 52).m_171488_(4.5F, 24.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -7.0F, 0.5F));

        // These two values must match the real texture size, or every offset above maps to the
        // wrong pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/pi turns the degree inputs into radians, so a net yaw of 90 becomes
        // about 1.571. Yaw sets one rotation field and pitch sets the other.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs share one wave with opposite signs, so when legr is at +0.5, legl is at -0.5.
        // limbSwingAmount scales every limb, so a value of 0 puts all four limbs at an angle of 0.
        this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
        // the right arm swings half a turn out of phase with the left arm
        this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
        // The arms use the rate 0.6662 per unit of limbSwing, while the legs use 1.0, so arms and
        // legs drift in and out of step instead of staying locked together.
        this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each root part is drawn with the same light, overlay and colour. Children such as the
        // head's cube_r1 and cube_r2 are drawn through their parent's call.
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
