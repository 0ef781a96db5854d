// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S defaultState;

	private StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public S m_61090_() {
		return defaultState;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Builds one state per combination of property values, so two two-valued properties give
		 * four, and the default takes each property's first value. Adding a property twice raises
		 * no error here, unlike Minecraft, which throws.
		 */
		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> partial : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> extended = new HashMap<>(partial);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				table.put(values, factory.create(owner, values));
			table.values().forEach(state -> state.table = table);
			return new StateDefinition<>(table.get(combinations.get(0)));
		}
	}
}
