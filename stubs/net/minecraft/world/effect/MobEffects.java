// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33EBFF)
			.m_19472_(Attributes.f_22279_, "5d4a0b22-6e0c-4d51-9d4f-0a7a2b5b1a01", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFC700)
			.m_19472_(Attributes.f_22281_, "5d4a0b22-6e0c-4d51-9d4f-0a7a2b5b1a02", 3.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFDFF84);
	public static final MobEffect f_19605_ = new PeriodicEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB, 50) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		}
	};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF9900);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xF6F6F6);
	public static final MobEffect f_19614_ = new PeriodicEffect(MobEffectCategory.HARMFUL, 0x87A363, 25) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(damage(entity, DamageTypes.f_268515_), 1.0F);
		}
	};
	public static final MobEffect f_19615_ = new PeriodicEffect(MobEffectCategory.HARMFUL, 0x736156, 40) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(damage(entity, ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wither"))), 1.0F);
		}
	};

	private static DamageSource damage(LivingEntity entity, ResourceKey<DamageType> key) {
		return new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
	}

	private static class PeriodicEffect extends MobEffect {
		private final int interval;

		PeriodicEffect(MobEffectCategory category, int color, int interval) {
			super(category, color);
			this.interval = interval;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = interval >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	}
}
