// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1}));
	}

	public void m_85836_() {
		Pose top = poses.getLast();
		poses.addLast(new Pose(top.matrix.clone(), top.normal.clone()));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without pushPose");
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_252880_(float x, float y, float z) {
		float[] m = poses.getLast().matrix;
		for (int row = 0; row < 4; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.getLast();
		for (int row = 0; row < 4; row++) {
			pose.matrix[row * 4] *= x;
			pose.matrix[row * 4 + 1] *= y;
			pose.matrix[row * 4 + 2] *= z;
		}
		if (x != y || y != z) {
			float[] n = pose.normal;
			for (int row = 0; row < 3; row++) {
				n[row * 3] /= x;
				n[row * 3 + 1] /= y;
				n[row * 3 + 2] /= z;
			}
		} else if (x < 0) {
			for (int i = 0; i < 9; i++)
				pose.normal[i] = -pose.normal[i];
		}
	}

	public void rotateZYX(float zRot, float yRot, float xRot) {
		float cx = (float) Math.cos(xRot), sx = (float) Math.sin(xRot);
		float cy = (float) Math.cos(yRot), sy = (float) Math.sin(yRot);
		float cz = (float) Math.cos(zRot), sz = (float) Math.sin(zRot);
		float[] r = {cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, -sy, cy * sx, cy * cx};
		Pose pose = poses.getLast();
		multiply(pose.matrix, 4, r);
		multiply(pose.normal, 3, r);
	}

	private static void multiply(float[] m, int stride, float[] r) {
		for (int row = 0; row < stride; row++) {
			float a = m[row * stride], b = m[row * stride + 1], c = m[row * stride + 2];
			for (int col = 0; col < 3; col++)
				m[row * stride + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
		}
	}

	public static final class Pose {
		final float[] matrix;
		final float[] normal;

		Pose(float[] matrix, float[] normal) {
			this.matrix = matrix;
			this.normal = normal;
		}

		public float[] transformPosition(float x, float y, float z) {
			float[] m = matrix;
			return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}

		public float[] transformNormal(float x, float y, float z) {
			float[] n = normal;
			float nx = n[0] * x + n[1] * y + n[2] * z, ny = n[3] * x + n[4] * y + n[5] * z, nz = n[6] * x + n[7] * y + n[8] * z;
			float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
			return len == 0 ? new float[] {nx, ny, nz} : new float[] {nx / len, ny / len, nz / len};
		}
	}
}
