// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(List<String> criteriaNames, String[][] requirements) {
		criteria.keySet().retainAll(criteriaNames);
		for (String name : criteriaNames)
			criteria.putIfAbsent(name, false);
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] any : requirements) {
			boolean met = false;
			for (String name : any)
				if (Boolean.TRUE.equals(criteria.get(name)))
					met = true;
			if (!met)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
