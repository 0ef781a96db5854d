// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum StairsShape implements StringRepresentable {
	STRAIGHT("straight"),
	INNER_LEFT("inner_left"),
	INNER_RIGHT("inner_right"),
	OUTER_LEFT("outer_left"),
	OUTER_RIGHT("outer_right");

	private final String name;

	StairsShape(String name) {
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
