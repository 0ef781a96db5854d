// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.nbt;

public class ByteTag implements Tag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public byte m_7063_() {
		return data;
	}
}
