// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
