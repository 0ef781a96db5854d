/*
 * Strips effects from a ZimoEntity: if it has the mod's POISON_RABBIT effect or either of two
 * vanilla MobEffects fields, that effect is removed, and any other entity is left untouched.
 */
package net.mcreator.terriblemouse.procedures;

import net.mcreator.terriblemouse.entity.ZimoEntity;
import net.mcreator.terriblemouse.init.TerribleMouseModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZimoPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks tests with m_21023_ and removes with m_21195_ on its own, so
		// any combination of the three effects is cleared in a single call.
		if (entity instanceof ZimoEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerribleMouseModMobEffects.POISON_RABBIT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TerribleMouseModMobEffects.POISON_RABBIT.get());
		}
		if (entity instanceof ZimoEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof ZimoEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
