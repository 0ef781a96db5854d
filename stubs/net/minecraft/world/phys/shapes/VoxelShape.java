// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB bounds;

	VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public AABB m_83215_() {
		if (bounds == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return bounds;
	}
}
