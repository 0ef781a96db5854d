// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.player;

import java.util.EnumSet;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EnumSet.range(EquipmentSlot.FEET, EquipmentSlot.HEAD))
			m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_19983_(stack);
	}

	/**
	 * Only adds the sword's damage to the attack attribute here; Minecraft also weighs attack
	 * cooldown, critical hits, enchantments, knockback and sweeping.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}
}
