// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268493_ = key("explosion");
	ResourceKey<DamageType> f_268641_ = key("player_explosion");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
