/*
 * Builds and poses a second six-part entity model with the same root group names, field set,
 * constructor lookup, drawing order and animation formulas as ModelPula. Only createBodyLayer
 * differs. It adds a band of cubes around the bottom of the body, a deeper cube_r1, two mirrored
 * pairs of small cubes at the back of the head, and an extra head child. The two head children
 * that come after that extra child keep ModelPula's cubes and poses but are named cube_r3 and
 * cube_r4.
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

public class ModelSusie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terrible_mouse", "model_susie"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * The six names must match the groups that createBodyLayer attaches to the root. The children
	 * cube_r1 to cube_r4 are reached only through body and head.
	 */
	public ModelSusie(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the same body cube and plus shape used by ModelPula, six more cubes sit between y
		// -12 and -9, directly under the main cube, which ends at y -12. Two 8 by 2 by 1 strips at
		// z -2.5 and 1.5, plus two 1 by 2 by 4 strips at x -4.5 and 3.5, enclose the main cube's x
		// -4 to 4 and z -2 to 2 half a unit out on every side. Two 6 by 1 by 1 strips at y -10 sit
		// below the front and back strips.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 68)
						.m_171488_(-1.0F, -15.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 68)
						.m_171488_(-1.0F, -16.5F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 68)
						.m_171488_(-2.0F, -15.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 68)
						.m_171488_(1.0F, -15.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 68)
						.m_171488_(-1.0F, -13.5F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 78)
						.m_171488_(-4.0F, -12.0F, -2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-4.5F, -12.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(3.5F, -12.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 78)
						.m_171488_(-3.0F, -10.0F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 73)
						.m_171488_(-4.0F, -12.0F, 1.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 73)
						.m_171488_(-3.0F, -10.0F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// This piece starts at z 0 and is 3 deep, so it runs from 0 to 3. ModelPula's version runs
		// from 1 to 3. The pose is otherwise unchanged.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 65).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// The four cubes after the small front piece form two pairs mirrored across x = 0. One
		// pair is 3 by 2 by 2 at x 3 to 6 and -6 to -3; the other is 3 by 1 by 2 at x 4 to 7 and
		// -7 to -4, one unit lower. All four sit at z 4 to 6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 49).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 4).m_171488_(-1.5F, -2.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 75).m_171488_(3.0F, -2.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 75).m_171488_(-6.0F, -2.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 79).m_171488_(4.0F, 0.0F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 79).m_171488_(-7.0F, 0.0F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// cube_r2 has no mirrored partner. Its three cubes hang from a single pose at x 6.75 whose
		// last three values are all non-zero. Its two 3 by 2 by 1 cubes at y -6.5 and -9.5 have a
		// 1-unit cube between them at y -7.5.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(0.75F, -6.5F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 79)
				.m_171488_(0.75F, -9.5F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 76).m_171488_(1.75F, -7.5F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 0.5F, 0.0F, -0.0622F, -0.4572F, -0.8304F));

		// cube_r3 and cube_r4 hold identical cubes. Their poses differ in the sign of x, of z and
		// of the last two angles.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.5F, -12.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 64).m_171488_(-2.0F, -11.5F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -10.75F, 0.5F, 2.3562F, -1.5708F, 0.2182F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.5F, -12.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 64).m_171488_(-2.0F, -11.5F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -10.75F, -0.5F, 2.3562F, 1.5708F, -0.2182F));

		// Both legs use a 4 by 10 by 4 block with a 4 by 2 by 2 piece at its base reaching forward
		// to z -4. They are placed at x -2 and 2.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
				.m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 58)
				.m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// Every pair passed to m_171514_ in this method stays below the two 128 values given here;
		// the largest are 52 and 82.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six root groups are drawn in a fixed order, each with identical arguments.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a headPitch of -30 gives about -0.524.
		// entity and ageInTicks are not read.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legl's value is this one multiplied by -1, so the legs always mirror each other. At
		// limbSwingAmount 0, both legs and both arms become 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π offsets armr's argument from arml's. Both arm arguments grow at 0.6662 per unit
		// of limbSwing, while the leg arguments grow at 1.0.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
