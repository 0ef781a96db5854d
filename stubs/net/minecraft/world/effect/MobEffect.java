// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, whereas the game returns true on interval ticks for effects such as
	 * regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	/**
	 * Scales by amplifier plus one as the game does, but never removes a same-UUID modifier first.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = map.m_22146_(attribute);
			if (instance != null)
				instance.m_22125_(new AttributeModifier(m.m_22209_(), "effect", m.m_22218_() * (amplifier + 1), m.m_22217_()));
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = map.m_22146_(attribute);
			if (instance != null)
				instance.m_22120_(m.m_22209_());
		});
	}
}
