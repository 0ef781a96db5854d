// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.core;

public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0),
	UP(Direction.Axis.Y, 0, 1, 0),
	NORTH(Direction.Axis.Z, 0, 0, -1),
	SOUTH(Direction.Axis.Z, 0, 0, 1),
	WEST(Direction.Axis.X, -1, 0, 0),
	EAST(Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_YAW = { SOUTH, WEST, NORTH, EAST };
	private final Direction.Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(Direction.Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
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
		return BY_YAW[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
