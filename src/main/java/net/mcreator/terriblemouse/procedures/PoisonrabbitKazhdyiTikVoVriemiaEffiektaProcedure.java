/*
 * Called each tick for an entity under the poison rabbit effect; deals 2 damage whenever the
 * effect's remaining duration is a multiple of 10.
 */
package net.mcreator.terriblemouse.procedures;

import net.mcreator.terriblemouse.init.TerribleMouseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonrabbitKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_19557_ is the remaining duration in ticks. From 100 the damage lands at 100, 90, 80
		// and so on, once every 10 ticks.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerribleMouseModMobEffects.POISON_RABBIT.get()) ? _livEnt.m_21124_(TerribleMouseModMobEffects.POISON_RABBIT.get()).m_19557_() : 0) % 10) == 0)) {
			// The damage source is built from the damage type registry held by the world's
			// registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		}
	}
}
