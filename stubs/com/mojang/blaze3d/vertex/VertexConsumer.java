// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
