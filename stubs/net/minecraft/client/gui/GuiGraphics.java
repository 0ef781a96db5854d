// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Minecraft minecraft;
	private final MultiBufferSource bufferSource;

	public GuiGraphics(Minecraft minecraft, MultiBufferSource bufferSource) {
		this.minecraft = minecraft;
		this.bufferSource = bufferSource;
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
