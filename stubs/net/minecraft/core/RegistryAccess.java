// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Registry<DamageType> damageTypes = Holder.Reference::new;

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Only the damage type registry exists here, while the game holds many.
			if (!key.equals(Registries.f_268580_))
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) damageTypes;
		}
	};
}
