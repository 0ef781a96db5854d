// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is dropped here; the game keeps it and takes durability from it.
		super(properties.m_41487_(1));
	}
}
