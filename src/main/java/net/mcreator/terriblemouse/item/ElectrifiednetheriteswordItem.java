/*
 * Defines a netherite-grade sword from an inline Tier backed by the mod's electrified ingot. It
 * keeps the normal hit behaviour and then runs an extra procedure on each entity struck.
 */
package net.mcreator.terriblemouse.item;

import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.mcreator.terriblemouse.procedures.ElectrifiednetheriteswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrifiednetheriteswordItem extends SwordItem {
	public ElectrifiednetheriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Tier values: 2031, 9f, 4f, 4, 15; RabbitpoisonimpregnatednetheriteswordItem uses
				// the same numbers.
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerribleMouseModItems.ELECTRIFIED_NETHERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs first, and its result is kept to return unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the struck target, not sourceentity.
		ElectrifiednetheriteswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
