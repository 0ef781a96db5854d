// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
