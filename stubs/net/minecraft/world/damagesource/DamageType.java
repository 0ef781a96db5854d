// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.damagesource;

public final class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DamageType other && other.msgId.equals(msgId);
	}

	@Override
	public int hashCode() {
		return msgId.hashCode();
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
