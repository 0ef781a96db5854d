// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
	}

	public List<String> criteria() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + id + ", criteria=" + criteria + "}";
	}
}
