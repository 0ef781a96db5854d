// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	static BufferSource m_109898_(BufferBuilder builder) {
		return new BufferSource(builder);
	}

	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private static final VertexConsumer DISCARD = (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
		};
		private final BufferBuilder builder;

		protected BufferSource(BufferBuilder builder) {
			this.builder = builder;
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return builder == null ? DISCARD : builder;
		}
	}
}
