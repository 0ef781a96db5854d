// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Applies modifiers in insertion order; Minecraft applies all additions before any
	 * multiplication.
	 */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			value = m.m_22217_() == AttributeModifier.Operation.ADDITION ? value + m.m_22218_() : value * (1.0 + m.m_22218_());
		return value;
	}

	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}
}
