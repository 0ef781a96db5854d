// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new LinkedHashMap<>();
		private final Registry<DamageType> damageTypeRegistry = new Registry<>() {
			@Override
			public Holder.Reference<DamageType> m_246971_(ResourceKey<DamageType> key) {
				synchronized (damageTypes) {
					return damageTypes.computeIfAbsent(key, k -> new Holder.Reference<>(k, new DamageType(k.m_135782_().m_135815_())));
				}
			}

			@Override
			public DamageType m_7745_(ResourceLocation id) {
				return m_246971_(ResourceKey.m_135785_(Registries.f_268580_, id)).m_203334_();
			}
		};

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> registry = (Object) key == Registries.f_268580_ ? damageTypeRegistry : ForgeRegistry.lookup(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) registry;
		}
	};
}
