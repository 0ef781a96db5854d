// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		// Only a ByteTag counts here; Minecraft accepts any numeric tag.
		return tags.get(key) instanceof ByteTag t && t.m_7063_() != 0;
	}
}
