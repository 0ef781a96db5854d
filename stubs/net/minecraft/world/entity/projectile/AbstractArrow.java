// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * This and the next setter ignore their argument in this stub, unlike Minecraft, which stores
	 * knockback and the critical flag for the hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		double x = m_20185_() + v.f_82479_, y = m_20186_() + v.f_82480_, z = m_20189_() + v.f_82481_;
		Entity owner = m_19749_();
		AABB path = new AABB(m_20185_(), m_20186_(), m_20189_(), x, y, z);
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_())) {
			DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), this, owner);
			target.m_6469_(source, (float) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage));
			m_146870_();
			return;
		}
		m_6034_(x, y, z);
		f_36703_ = !m_9236_().m_8055_(m_20183_()).m_60795_();
		m_20256_(f_36703_ ? new Vec3(0, 0, 0) : new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}

	public enum Pickup {
		DISALLOWED
	}
}
