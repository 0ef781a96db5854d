/*
 * Builds and animates a full-size humanoid model holding a rifle in its right arm, for entity
 * rendering. createBodyLayer describes the part tree, and the constructor looks up the parts by
 * name from the baked root. Each frame, m_6973_ turns the head and swings the legs, and m_7695_
 * draws the top-level parts. The names given in createBodyLayer and those looked up in the
 * constructor have to match, parent included.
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

public class ModelHospital_owner<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the terrible_mouse namespace, the model_hospital_owner path and the layer
	 * name main. The root that reaches the constructor must come from this class's createBodyLayer
	 * for the name lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terrible_mouse", "model_hospital_owner"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart armr;
	public final ModelPart ak_47;
	public final ModelPart arml;

	public ModelHospital_owner(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.armr = root.m_171324_("armr");
		// ak_47 is added under armr in createBodyLayer, so it is looked up on armr, which must
		// already be assigned above.
		this.ak_47 = armr.m_171324_("ak_47");
		this.arml = root.m_171324_("arml");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pivot is at y 24 and its cube runs from y -24 to -12, which puts the torso
		// between y 0 and 12, where the head pivot (y 0) and the leg pivots (y 12) meet it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 66).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 65).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 65).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 70).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs are the same 4 by 12 by 4 cube on pivots at x -2 and 2, differing only in
		// texture offset; m_6973_ rotates them about these pivots at y 12.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// armr holds no cubes of its own; its arm is the tilted child cube_r1, and ak_47 hangs
		// from the same part, so any rotation of armr carries both.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		armr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-4.0F, -7.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		// This pose only offsets the rifle from armr's pivot, to z -13 in armr's space; its tilted
		// pieces come from the cube_r2 to cube_r4 children below.
		PartDefinition ak_47 = armr.m_171599_("ak_47", CubeListBuilder.m_171558_().m_171514_(1, 120).m_171488_(-0.75F, -2.5F, -0.5F, 1.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 122).m_171488_(-0.5F, -2.5F, -3.5F, 1.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 117).m_171488_(-0.25F, -2.25F, -4.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 111).m_171488_(-0.25F, -2.25F, -5.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 114).m_171488_(-0.25F, -2.5F, -7.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(25, 111).m_171488_(-0.25F, -1.5F, -7.5F, 0.5F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 122).m_171488_(-0.75F, -2.0F, 4.5F, 1.5F, 1.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 113).m_171488_(-0.75F, -2.0F, 7.5F, 1.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(13, 117).m_171488_(-0.5F, -0.5F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 111).m_171488_(-0.5F, 0.0F, 2.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -13.0F));

		ak_47.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 117).m_171488_(-2.0F, -2.0F, 4.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.75F, -4.25F, -0.3927F, 0.0F, 0.0F));

		ak_47.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 111).m_171488_(-2.0F, -1.5F, 4.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.5F, -1.75F, -0.7854F, 0.0F, 0.0F));

		ak_47.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 117).m_171488_(-1.5F, -1.0F, -7.5F, 1.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.25F, 11.75F, -0.3927F, 0.0F, 0.0F));

		// arml likewise holds no cubes; its arm cube, cube_r5, is turned on all three axes, unlike
		// the right arm's.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		arml.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(2.0F, -2.0F, 3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, -4.5F, 0.3838F, -0.2129F, 0.4821F));
		// Sets the texture size to 128 by 128; the rifle's offsets from m_171514_ reach 122, so a
		// smaller texture could not hold them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a headPitch of 45, for example,
		// becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legl gets the negative of legr's value, so the legs move in opposite phase, and a
		// limbSwingAmount of 0 leaves both at 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; ak_47 and the cube_r parts appear because
		// they are children of drawn parts, so a new top-level part added in createBodyLayer also
		// needs a call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
