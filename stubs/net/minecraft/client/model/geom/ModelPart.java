// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.emit(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private static final int[][] FACES = {
				{0, 1, 5, 4, 0, -1, 0}, {3, 2, 6, 7, 0, 1, 0}, {1, 0, 2, 3, 0, 0, -1},
				{4, 5, 7, 6, 0, 0, 1}, {0, 4, 6, 2, -1, 0, 0}, {5, 1, 3, 7, 1, 0, 0}};
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		private final float[][] uv;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x1 = x + width, y1 = y + height, z1 = z + depth;
			f_104335_ = x - growX;
			f_104336_ = y - growY;
			f_104337_ = z - growZ;
			f_104338_ = x1 + growX;
			f_104339_ = y1 + growY;
			f_104340_ = z1 + growZ;
			float u = texU, v = texV, w = width, h = height, d = depth;
			float[][] rects = {
					{u + d + w, v, u + d + w + w, v + d}, {u + d, v + d, u + d + w, v}, {u + d, v + d, u + d + w, v + d + h},
					{u + d + w + d, v + d, u + d + w + d + w, v + d + h}, {u, v + d, u + d, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h}};
			uv = new float[6][];
			for (int i = 0; i < 6; i++) {
				float[] r = rects[i];
				uv[i] = mirror ? new float[] {r[2] / texWidth, r[1] / texHeight, r[0] / texWidth, r[3] / texHeight} : new float[] {r[0] / texWidth, r[1] / texHeight, r[2] / texWidth, r[3] / texHeight};
			}
		}

		void emit(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				int[] face = FACES[f];
				float[] n = pose.transformNormal(face[4], face[5], face[6]);
				float[] t = uv[f];
				float[][] corners = {{t[2], t[1]}, {t[0], t[1]}, {t[0], t[3]}, {t[2], t[3]}};
				for (int k = 0; k < 4; k++) {
					int c = face[k];
					float px = (c & 1) == 0 ? f_104335_ : f_104338_;
					float py = (c & 2) == 0 ? f_104336_ : f_104339_;
					float pz = (c & 4) == 0 ? f_104337_ : f_104340_;
					float[] p = pose.transformPosition(px / 16.0F, py / 16.0F, pz / 16.0F);
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, corners[k][0], corners[k][1], packedOverlay, packedLight, n[0], n[1], n[2]);
				}
			}
		}
	}
}
