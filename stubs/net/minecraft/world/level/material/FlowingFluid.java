// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	private final FluidState source;
	private final FluidState fallingSource;

	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
		this.source = new FluidState(this, 8, false);
		this.fallingSource = new FluidState(this, 8, true);
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : source;
	}
}
