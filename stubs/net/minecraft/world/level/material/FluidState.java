// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean falling;

	FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return amount == 0;
	}

	@Override
	public String toString() {
		return "FluidState{" + (amount == 0 ? "empty" : "amount=" + amount + ", falling=" + falling) + "}";
	}
}
