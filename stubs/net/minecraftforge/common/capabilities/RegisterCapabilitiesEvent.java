// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public final class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing here; Forge registers the type with its capability manager.
	 */
	public <T> void register(Class<T> type) {
	}
}
