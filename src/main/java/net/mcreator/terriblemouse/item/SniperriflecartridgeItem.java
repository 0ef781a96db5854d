/*
 * A plain item without overrides, set up only by m_41487_(64) and COMMON rarity.
 */
package net.mcreator.terriblemouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SniperriflecartridgeItem extends Item {
	public SniperriflecartridgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
