/*
 * Adds MobEffects.f_19605_ for 100 with amplifier 1 when a living entity's m_21223_() is below
 * half of m_21233_() and it lacks that effect. This is skipped where m_5776_() is true.
 */
package net.mcreator.terriblemouse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LakePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The halving is float division. With m_21233_() at 20 the limit is 10, so a value of 9.5
		// triggers and 10 does not. A non-living entity gives -1 < -0.5, which is true, but the
		// inner LivingEntity test then stops it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
	}
}
