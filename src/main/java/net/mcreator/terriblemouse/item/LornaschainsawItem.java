/*
 * Defines a sword from an inline Tier whose repair or crafting ingredient is the vanilla item
 * Items.f_42416_, with no behaviour beyond the standard sword.
 */
package net.mcreator.terriblemouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LornaschainsawItem extends SwordItem {
	public LornaschainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				// Tier values: 500, 8f, 3f, 2, 14.
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 5, -3f, new Item.Properties());
	}
}
