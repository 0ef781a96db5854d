/*
 * Deals 3 damage to an entity carrying ELECTRIFIED whenever the value m_19557_ reads from that
 * effect instance is a multiple of 20.
 */
package net.mcreator.terriblemouse.procedures;

import net.mcreator.terriblemouse.init.TerribleMouseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Readings of 40 or 20 pass and 39 does not; a non-living entity or one without the effect
		// gives 0, which also passes.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerribleMouseModMobEffects.ELECTRIFIED.get()) ? _livEnt.m_21124_(TerribleMouseModMobEffects.ELECTRIFIED.get()).m_19557_() : 0) % 20) == 0)) {
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 3);
		}
	}
}
