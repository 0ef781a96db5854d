// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A BlockItem here; the game's air item is an AirItem, not a BlockItem.
	 */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42000_ = item();
	public static final Item f_41978_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42401_ = item();
	public static final Item f_42500_ = item();
	public static final Item f_42525_ = item();
	public static final Item f_42572_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42749_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
