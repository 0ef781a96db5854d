// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	void markRegistered() {
		registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
