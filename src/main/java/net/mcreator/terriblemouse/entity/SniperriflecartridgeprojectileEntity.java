/*
 * Defines a heavier bullet projectile that shares its structure with
 * SmallcartridgeprojectileEntity. It disallows pickup, renders as the SNIPERRIFLECARTRIDGEMODEL
 * item and plays the sniperrifleshoots sound. The look-vector factory takes power, damage and
 * knockback from its caller. The targeted factory hard-codes speed 4, damage 10 and knockback 1,
 * compared with the small cartridge's 3, 4 and 0. Each factory spawns the projectile into the
 * level before playing the sound and then returns it so callers can adjust it further.
 */
package net.mcreator.terriblemouse.entity;

import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SniperriflecartridgeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SniperriflecartridgeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleMouseModEntities.SNIPERRIFLECARTRIDGEPROJECTILE.get(), world);
	}

	public SniperriflecartridgeprojectileEntity(EntityType<? extends SniperriflecartridgeprojectileEntity> type, Level world) {
		super(type, world);
		// Every constructor path ends here or in the shooter constructor, and both set pickup to
		// DISALLOWED.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public SniperriflecartridgeprojectileEntity(EntityType<? extends SniperriflecartridgeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TerribleMouseModItems.SNIPERRIFLECARTRIDGEMODEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The parent tick runs first. Only when f_36703_ has become true does the projectile call
		// m_146870_ on itself.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SniperriflecartridgeprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SniperriflecartridgeprojectileEntity entityarrow = new SniperriflecartridgeprojectileEntity(TerribleMouseModEntities.SNIPERRIFLECARTRIDGEPROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Passes power * 2 as speed and 0 as spread. Power 2 gives 4, which matches the targeted
		// overload.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is the source's random float in [0, 1).
		// With power 2 the result ranges from about 1.67 when r is near 1 up to 2 when r = 0.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terrible_mouse:sniperrifleshoots")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SniperriflecartridgeprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		Level world = entity.m_9236_();
		SniperriflecartridgeprojectileEntity entityarrow = new SniperriflecartridgeprojectileEntity(TerribleMouseModEntities.SNIPERRIFLECARTRIDGEPROJECTILE.get(), entity, world);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is the target's m_20188_ less 1.1, not a relative offset. The projectile's own
		// m_20186_ is subtracted in the aim on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The y component grows by 0.2 per block of horizontal distance, so a target 3 across and
		// 4 along is 5 away and the aim rises by 1. Speed is 4 and spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.m_36762_(false);
		// Damage is fixed at 10 and knockback at 1 for this overload. The other overload takes
		// both values from its caller.
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(1);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terrible_mouse:sniperrifleshoots")), SoundSource.HOSTILE, 1,
				1f / (entity.m_217043_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
