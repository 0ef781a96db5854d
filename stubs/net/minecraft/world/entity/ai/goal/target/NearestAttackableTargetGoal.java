// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		Mob mob = mob();
		double d = mob.m_21133_(Attributes.f_22277_);
		AABB box = new AABB(mob.m_20185_() - d, mob.m_20186_() - 4.0, mob.m_20189_() - d, mob.m_20185_() + d, mob.m_20186_() + 4.0, mob.m_20189_() + d);
		return !mob.m_9236_().m_6443_(targetType, box, e -> e != mob && e.m_6084_()).isEmpty();
	}
}
