// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0.0)
			length = 1.0;
		double spread = 0.0172275 * inaccuracy;
		double dx = x / length + (f_19796_.m_188501_() - f_19796_.m_188501_()) * spread;
		double dy = y / length + (f_19796_.m_188501_() - f_19796_.m_188501_()) * spread;
		double dz = z / length + (f_19796_.m_188501_() - f_19796_.m_188501_()) * spread;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146922_((float) (Math.atan2(dx, dz) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(dy, horizontal) * (180F / Math.PI)));
	}
}
