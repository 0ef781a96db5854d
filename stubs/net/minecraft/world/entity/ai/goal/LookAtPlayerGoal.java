// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= 0.02F)
			return false;
		double d = lookDistance;
		AABB box = new AABB(mob.m_20185_() - d, mob.m_20186_() - 3.0, mob.m_20189_() - d, mob.m_20185_() + d, mob.m_20186_() + 3.0, mob.m_20189_() + d);
		return !mob.m_9236_().m_6443_(lookAtType, box, e -> e != mob).isEmpty();
	}
}
