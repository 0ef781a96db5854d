// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this);

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
