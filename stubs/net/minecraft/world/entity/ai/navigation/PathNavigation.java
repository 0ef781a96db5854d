// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	private final Mob mob;
	private final Level level;
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
