// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldownEnds = new HashMap<>();
	private int tickCount;

	public void m_41518_() {
		++tickCount;
		cooldownEnds.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldownEnds.put(item, tickCount + ticks);
	}
}
