// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
	public static final BlockSetType f_271479_ = new BlockSetType("iron", false, SoundType.f_56743_);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true, SoundType.f_56736_);
}
