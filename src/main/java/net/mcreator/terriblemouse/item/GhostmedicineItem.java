/*
 * A drinkable item that stacks to 64. Right-clicking starts using it, and after 32 ticks of the
 * drink animation the finish hook gives the user an effect for 3600 ticks at amplifier 0. The same
 * hook then removes one item unless the user is a player with instant build.
 */
package net.mcreator.terriblemouse.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GhostmedicineItem extends Item {
	public GhostmedicineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// A consume result keeps the hand using the item until the 32-tick duration ends. Nothing
		// is spent at this point.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// m_5776_ is the client-side check, so the effect is added only on the server. The shrink
		// below runs on both sides.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3600, 0));
		// Non-player users, and players without instant build (creative mode), lose one item. The
		// duration of 3600 ticks is three minutes at 20 ticks per second.
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
