// Stand-in of Minecraft 1.17.1 (not its code): an arrow: a tick moves it along its motion, hits the first living entity on its way or sticks in the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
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
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		// A stuck arrow does nothing here, while the game's counts its life and despawns it in
		// time.
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int step = 1; step <= steps; step++) {
			double x = m_20185_() + motion.f_82479_ * step / steps, y = m_20186_() + motion.f_82480_ * step / steps, z = m_20189_() + motion.f_82481_ * step / steps;
			for (Entity entity : f_19853_.entities()) {
				if (entity instanceof LivingEntity target && entity != m_37282_() && isInside(target, x, y, z)) {
					hit(target);
					return;
				}
			}
			if (!f_19853_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60795_()) {
				m_6034_(x, y, z);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/** Every living entity of the stand-in is 0.6 wide and 1.8 high, the arrow 0.5 by 0.5. */
	private static boolean isInside(LivingEntity target, double x, double y, double z) {
		return Math.abs(x - target.m_20185_()) <= 0.55 && Math.abs(z - target.m_20189_()) <= 0.55 && y >= target.m_20186_() - 0.25
				&& y <= target.m_20186_() + 2.05;
	}

	/**
	 * This stub deals no damage and applies no knockback, and only the stuck-arrow count rises,
	 * unlike the game, which scales the base damage by the arrow's speed.
	 */
	private void hit(LivingEntity target) {
		if (!f_19853_.f_46443_)
			target.m_21317_(target.m_21234_() + 1);
		m_7761_(target);
		m_146870_();
	}
}
