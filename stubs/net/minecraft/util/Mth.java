// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; the game's version reads a sine lookup table instead.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
