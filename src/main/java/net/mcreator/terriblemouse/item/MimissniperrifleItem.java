/*
 * A single-stack rifle. On use it looks for a sniper rifle cartridge in the player's inventory and
 * fails if there is none, unless the player has instant build. On the server it then fires a
 * cartridge projectile and removes one cartridge from the slot it found.
 */
package net.mcreator.terriblemouse.item;

import net.mcreator.terriblemouse.entity.SniperriflecartridgeprojectileEntity;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MimissniperrifleItem extends Item {
	public MimissniperrifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The search matches the cartridge item and gives a negative slot when the inventory has
		// none.
		int slot = entity.m_150109_().m_36030_(new ItemStack(TerribleMouseModItems.SNIPER_RIFLE_CARTRIDGE.get()));
		if (!entity.m_150110_().f_35937_ && slot < 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			SniperriflecartridgeprojectileEntity.shoot(world, entity, world.m_213780_(), 3f, 12, 2);
			// In creative mode the slot may be negative, so skipping removal there also avoids
			// indexing a missing slot.
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_7407_(slot, 1);
		}
		return InteractionResultHolder.m_19096_(itemstack);
	}
}
