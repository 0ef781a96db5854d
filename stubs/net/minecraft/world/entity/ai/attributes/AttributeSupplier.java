// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;

	AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/**
		 * Later adds still work after building, unlike Minecraft, which freezes the builder.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
