// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public ResourceKey<T> m_205785_() {
			return key;
		}
	}
}
