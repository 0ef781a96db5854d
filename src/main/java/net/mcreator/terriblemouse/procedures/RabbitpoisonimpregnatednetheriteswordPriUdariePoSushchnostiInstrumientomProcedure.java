/*
 * On a hit, puts the poison rabbit effect on the struck living entity for 100 ticks at amplifier
 * 0.
 */
package net.mcreator.terriblemouse.procedures;

import net.mcreator.terriblemouse.init.TerribleMouseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RabbitpoisonimpregnatednetheriteswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_5776_ is the client-side flag, so the effect is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerribleMouseModMobEffects.POISON_RABBIT.get(), 100, 0));
	}
}
