// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
