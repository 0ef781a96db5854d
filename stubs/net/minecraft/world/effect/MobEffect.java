// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance instance = map.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier base = e.getValue();
				instance.m_22120_(base.m_22209_());
				instance.m_22125_(new AttributeModifier(base.m_22209_(), "effect " + amplifier, base.m_22218_() * (amplifier + 1), base.m_22217_()));
			}
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance instance = map.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22120_(e.getValue().m_22209_());
		}
	}

	@Override
	public String toString() {
		return "MobEffect[" + category + " #" + Integer.toHexString(color) + "]";
	}
}
