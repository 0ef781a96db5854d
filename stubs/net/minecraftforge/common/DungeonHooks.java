// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	private static class DungeonMob {
		final EntityType<?> type;
		int weight;

		DungeonMob(EntityType<?> type, int weight) {
			this.type = type;
			this.weight = weight;
		}
	}

	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (mob.type == type) {
				mob.weight += rarity;
				return mob.weight;
			}
		}
		dungeonMobs.add(new DungeonMob(type, rarity));
		return rarity;
	}

	public static synchronized EntityType<?> getRandomDungeonMob(RandomSource rand) {
		int total = 0;
		for (DungeonMob mob : dungeonMobs)
			total += mob.weight;
		if (total == 0)
			return null;
		int pick = rand.m_188503_(total);
		for (DungeonMob mob : dungeonMobs) {
			pick -= mob.weight;
			if (pick < 0)
				return mob.type;
		}
		return null;
	}
}
