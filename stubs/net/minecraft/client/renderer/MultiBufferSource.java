// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	static MultiBufferSource m_109898_(BufferBuilder builder) {
		return renderType -> builder;
	}

	VertexConsumer m_6299_(RenderType renderType);
}
