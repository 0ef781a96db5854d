// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.level.block;

/**
 * Each constant is an empty instance without Minecraft's volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
}
