// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.network.chat;

import java.util.Objects;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && other.translatable == translatable && other.text.equals(text);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		return text;
	}
}
