// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < ordinal() && direction.m_122434_() != Direction.Axis.Y; i++)
			direction = direction.m_122427_();
		return direction;
	}
}
