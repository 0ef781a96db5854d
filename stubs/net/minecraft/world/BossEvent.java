// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	private final Component name;
	private final BossEvent.BossBarColor color;
	private final BossEvent.BossBarOverlay overlay;
	private float progress = 1.0F;

	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	@Override
	public String toString() {
		return "BossEvent[" + name + " " + color + " " + overlay + " " + progress + " " + id + "]";
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
