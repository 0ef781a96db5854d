// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	/**
	 * Builds a new source each call, unlike Minecraft, which returns one cached instance.
	 */
	public DamageSource m_269425_() {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268433_));
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"))), player);
	}
}
