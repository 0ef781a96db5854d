/*
 * A HARMFUL mob effect whose m_6584_ answers true for every duration and amplifier, so this class
 * puts no limit on when m_6742_ may run. m_6742_ ignores the amplifier and passes the entity to
 * ElectrifiedOnEffectActiveTickProcedure.
 */
package net.mcreator.terriblemouse.potion;

import net.mcreator.terriblemouse.procedures.ElectrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrifiedOnEffectActiveTickProcedure.execute(entity);
	}
}
