// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	/**
	 * All criteria must be granted here, unlike the game's any-of requirement groups.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(name -> !criteria.get(name)).toList();
	}
}
