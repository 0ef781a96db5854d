// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double fromX = m_20185_(), fromY = m_20186_(), fromZ = m_20189_();
		double toX = fromX + motion.f_82479_, toY = fromY + motion.f_82480_, toZ = fromZ + motion.f_82481_;
		Entity owner = m_19749_();
		AABB path = new AABB(Math.min(fromX, toX) - 0.3, Math.min(fromY, toY) - 0.3, Math.min(fromZ, toZ) - 0.3, Math.max(fromX, toX) + 0.3, Math.max(fromY, toY) + 0.3, Math.max(fromZ, toZ) + 0.3);
		List<LivingEntity> hits = m_9236_().m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_());
		if (!hits.isEmpty()) {
			LivingEntity target = hits.stream().min(Comparator.comparingDouble(e -> sq(e.m_20185_() - fromX) + sq(e.m_20186_() - fromY) + sq(e.m_20189_() - fromZ))).get();
			hit(target, motion);
			return;
		}
		BlockPos blockPos = BlockPos.m_274561_(toX, toY, toZ);
		m_6034_(toX, toY, toZ);
		if (!m_9236_().m_8055_(blockPos).m_60795_()) {
			f_36703_ = true;
			m_20256_(new Vec3(0.0, 0.0, 0.0));
			return;
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private void hit(LivingEntity target, Vec3 motion) {
		double speed = Math.sqrt(sq(motion.f_82479_) + sq(motion.f_82480_) + sq(motion.f_82481_));
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		ResourceKey<DamageType> arrow = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(arrow), this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (knockback > 0) {
				double horizontal = Math.sqrt(sq(motion.f_82479_) + sq(motion.f_82481_));
				if (horizontal > 0.0) {
					double scale = knockback * 0.6 / horizontal;
					Vec3 push = target.m_20184_();
					target.m_20256_(new Vec3(push.f_82479_ + motion.f_82479_ * scale, push.f_82480_ + 0.1, push.f_82481_ + motion.f_82481_ * scale));
				}
			}
			m_7761_(target);
			m_146870_();
		} else {
			m_20256_(new Vec3(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1));
		}
	}

	private static double sq(double v) {
		return v * v;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
