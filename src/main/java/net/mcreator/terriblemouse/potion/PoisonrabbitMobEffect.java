/*
 * A HARMFUL mob effect that carries fixed attribute modifiers and also runs a procedure. The
 * constructor registers three ADDITION modifiers, and m_6584_ answers true for any duration and
 * amplifier. m_6742_ ignores the amplifier and passes the entity's m_9236_() and the entity itself
 * to PoisonrabbitKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.terriblemouse.potion;

import net.mcreator.terriblemouse.procedures.PoisonrabbitKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PoisonrabbitMobEffect extends MobEffect {
	public PoisonrabbitMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
		// The amounts are -10 on f_22281_, -20 on f_22283_ and -0.05 on f_22279_, each paired with
		// its own fixed UUID string.
		this.m_19472_(Attributes.f_22281_, "6e21fb72-c44b-3c1c-b2dd-4e8d386aa928", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "450f94cb-5a0c-3e12-958e-29a962b7f57a", -20, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "d28dda36-d93b-369e-b2d3-3067f68b0990", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonrabbitKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}
