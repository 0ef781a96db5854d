// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 >= x2 || y1 >= y2 || z1 >= z2)
			return EMPTY;
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		if (first.m_83281_())
			return second;
		if (second.m_83281_())
			return first;
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (AABB b : second.m_83299_())
			if (!boxes.contains(b))
				boxes.add(b);
		return new VoxelShape(boxes);
	}
}
