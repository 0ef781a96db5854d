/*
 * Removes POISON_RABBIT, MobEffects.f_19614_ and MobEffects.f_19615_ from a LeiluEntity, each only
 * after m_21023_ reports it present. Any other entity type, or null, passes through with no
 * change. The three checks are independent, so an entity holding only f_19615_ loses just that
 * effect, and no client or server side test is made.
 */
package net.mcreator.terriblemouse.procedures;

import net.mcreator.terriblemouse.entity.LeiluEntity;
import net.mcreator.terriblemouse.init.TerribleMouseModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeiluPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LeiluEntity && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((TerribleMouseModMobEffects.POISON_RABBIT.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TerribleMouseModMobEffects.POISON_RABBIT.get()));
		}
		if (entity instanceof LeiluEntity && (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LeiluEntity && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19615_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
