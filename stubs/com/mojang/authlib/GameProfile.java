// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
