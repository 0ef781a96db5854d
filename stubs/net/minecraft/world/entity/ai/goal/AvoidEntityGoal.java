// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDistance;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDistance = maxDistance;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		double d = maxDistance;
		AABB box = new AABB(mob.m_20185_() - d, mob.m_20186_() - 3.0, mob.m_20189_() - d, mob.m_20185_() + d, mob.m_20186_() + 3.0, mob.m_20189_() + d);
		return !mob.m_9236_().m_6443_(avoidClass, box, e -> e != mob && e.m_6084_()).isEmpty();
	}
}
