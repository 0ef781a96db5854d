// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.phys;

/**
 * Holds no location or hit type here, unlike the game.
 */
public abstract class HitResult {
}
