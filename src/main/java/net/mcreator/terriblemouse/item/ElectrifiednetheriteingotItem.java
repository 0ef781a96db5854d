/*
 * Defines a plain item with no added behaviour, built with m_41487_(64), m_41486_() and EPIC
 * rarity.
 */
package net.mcreator.terriblemouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrifiednetheriteingotItem extends Item {
	public ElectrifiednetheriteingotItem() {
		super(
				new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
