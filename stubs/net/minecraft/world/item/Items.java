// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42000_ = register("torch", new Item(new Item.Properties()));
	public static final Item f_41978_ = register("redstone_torch", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42401_ = register("item_42401", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42572_ = register("cookie", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.vanillaName = name;
		return item;
	}
}
