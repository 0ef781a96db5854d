// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Direction.Axis.Y, 0, -1, 0, -1),
	UP("up", Direction.Axis.Y, 0, 1, 0, -1),
	NORTH("north", Direction.Axis.Z, 0, 0, -1, 2),
	SOUTH("south", Direction.Axis.Z, 0, 0, 1, 0),
	WEST("west", Direction.Axis.X, -1, 0, 0, 1),
	EAST("east", Direction.Axis.X, 1, 0, 0, 3);

	private final String name;
	private final Direction.Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final int yawIndex;

	Direction(String name, Direction.Axis axis, int stepX, int stepY, int stepZ, int yawIndex) {
		this.name = name;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.yawIndex = yawIndex;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		for (Direction d : values())
			if (d.yawIndex == index)
				return d;
		throw new IllegalStateException();
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
