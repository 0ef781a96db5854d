// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the texture.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
