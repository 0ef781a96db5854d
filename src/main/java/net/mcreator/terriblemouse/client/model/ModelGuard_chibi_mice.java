/*
 * Builds and animates a small humanoid mouse model carrying a rifle, for use when Minecraft
 * renders an entity. createBodyLayer lays out the part tree and the texture size, and the
 * constructor then pulls the named parts out of the baked root. Each frame, m_6973_ poses the head
 * and legs from the entity's look and walk values, and m_7695_ draws the top-level parts. Part
 * names are the link between all of these, so a name added in createBodyLayer must be looked up
 * under the same parent in the constructor.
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

public class ModelGuard_chibi_mice<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the terrible_mouse namespace, the model_guard_chibi_mice
	 * path and the layer name main. The root that reaches the constructor has to be built from
	 * createBodyLayer's mesh, or the name lookups there will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terrible_mouse", "model_guard_chibi_mice"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart armr;
	/**
	 * Kept so callers can reach the rifle on its own, although m_7695_ does not draw it directly;
	 * it is a child of armr and is drawn with that arm.
	 */
	public final ModelPart Assault_rifle;
	public final ModelPart arml;

	/**
	 * Expects root to be the baked form of createBodyLayer's mesh, since every lookup uses the
	 * exact string given to m_171599_ there.
	 */
	public ModelGuard_chibi_mice(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.armr = root.m_171324_("armr");
		// The rifle is looked up on armr rather than root because createBodyLayer adds it as a
		// child of armr, so armr must be assigned before this line.
		this.Assault_rifle = armr.m_171324_("Assault_rifle");
		this.arml = root.m_171324_("arml");
	}

	/**
	 * Parts are placed relative to their parent's pivot. For example, body sits at y 24 and its
	 * main cube spans y -10 to -5, so the torso covers y 14 to 19, which meets the head pivot at y
	 * 14 and the leg pivots at y 19.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 23).m_171488_(-0.5F, -7.5F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r part exists to tilt its cubes by the angles in its own pose, which cubes
		// added straight to a part's list do not carry.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.0F, 3.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 5).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.5F, -7.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(3.5F, -7.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 43).m_171488_(-3.5F, -7.0F, 3.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 59).m_171488_(-3.5F, -7.0F, -4.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 43).m_171488_(-3.5F, -8.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 59).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 54).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// cube_r2 and cube_r3 are near mirror images on the head: their second and third angles
		// flip sign (-1.1575 against 1.1575, 0.8052 against -0.8052), while the first angle stays
		// -0.8528.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(1.75F, -5.0F, -0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 13).m_171488_(4.75F, -4.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 4).m_171488_(0.75F, -4.0F, -0.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -5.25F, -0.25F, -0.8528F, -1.1575F, 0.8052F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-4.75F, -5.0F, -0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 13).m_171488_(-4.75F, -4.0F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(-3.75F, -4.0F, -0.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -5.0F, 0.75F, -0.8528F, 1.1575F, -0.8052F));

		// legr and legl differ only in x pivot (-1 and 1) and texture offset; m_6973_ swings them
		// about these pivots at y 19, so moving a pivot moves where the leg hinges.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 27).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, -1.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 27).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, -1.0F));

		// armr has an empty cube list and serves only as a pivot; its visible arm is cube_r4 and
		// the rifle hangs from it too, so rotating armr would carry both.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 14.5F, -1.0F));

		armr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.5F, 1.0F, -1.5708F, -0.1309F, 0.0F));

		// The rifle's pose is relative to armr, so it follows any rotation applied to armr, on top
		// of its own -0.2182 turn.
		PartDefinition Assault_rifle = armr.m_171599_("Assault_rifle", CubeListBuilder.m_171558_().m_171514_(1, 115).m_171488_(-8.5F, -11.0F, 2.5F, 1.0F, 1.5F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 117).m_171488_(-8.5F, -12.5F, 9.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 111).m_171488_(-8.25F, -12.0F, 2.75F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 108).m_171488_(-8.5F, -9.5F, 8.0F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 113).m_171488_(-8.5F, -9.0F, 7.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 120).m_171488_(-8.5F, -12.5F, 5.75F, 1.0F, 0.5F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(3, 116).m_171488_(-8.5F, -11.5F, 12.5F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 120).m_171488_(-8.25F, -10.25F, -1.0F, 0.5F, 0.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 9.25F, -10.0F, 0.0F, -0.2182F, 0.0F));

		Assault_rifle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 114).m_171488_(-1.0F, -1.75F, -2.25F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -7.25F, 12.5F, -0.7854F, 0.0F, 0.0F));

		Assault_rifle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 112).m_171488_(-1.0F, -1.25F, 0.25F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -9.75F, 12.5F, 0.7854F, 0.0F, 0.0F));

		Assault_rifle.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 113).m_171488_(-1.5F, -3.0F, 0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.75F, 4.25F, -0.3927F, 0.0F, 0.0F));

		Assault_rifle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171488_(-1.5F, 0.0F, -4.5F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.75F, 9.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 14.5F, -1.0F));

		arml.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-1.5F, 1.5F, -7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.5F, 1.0F, -1.5708F, 0.7418F, 0.0F));
		// The two 128s set the texture size that the m_171514_ offsets are laid out against; the
		// rifle's offsets reach 120, which fits only in a texture this tall.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only head and leg angles, overwriting them on every call, so the body and arms keep the
	 * fixed poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree values into radians; a netHeadYaw of 90, for example,
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legr takes Mth.m_14089_ of limbSwing scaled by limbSwingAmount, and legl takes the
		// negated value, so the legs always move in opposite directions; with limbSwingAmount 0
		// both come out 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, all with the same light, overlay and colour. Children
	 * such as cube_r1, the rifle and its cube_r parts appear through their parent, so a new
	 * top-level part would also need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
