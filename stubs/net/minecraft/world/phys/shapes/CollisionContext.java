// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EmptyCollisionContext.INSTANCE;
	}
}

final class EmptyCollisionContext implements CollisionContext {
	static final CollisionContext INSTANCE = new EmptyCollisionContext();
}
