// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): an arrow that flies each tick and hits the first living entity in its path.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		// Only living entities are tested and blocks are ignored, unlike the game's arrow, which
		// also hits some other entities and stops at blocks.
		for (Entity entity : m_9236_().entities) {
			if (entity != this && entity != m_19749_() && entity instanceof LivingEntity && crosses(entity, motion)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		setDeltaMovement(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	/**
	 * Whether this tick's path passes through the entity's box, grown by this arrow's size.
	 */
	private boolean crosses(Entity entity, Vec3 motion) {
		double r = (entity.m_6095_().m_20678_() + m_6095_().m_20678_()) / 2;
		double[] from = { m_20185_(), m_20186_(), m_20189_() };
		double[] step = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		double[] min = { entity.m_20185_() - r, entity.m_20186_() - m_6095_().m_20679_(), entity.m_20189_() - r };
		double[] max = { entity.m_20185_() + r, entity.m_20186_() + entity.m_6095_().m_20679_(), entity.m_20189_() + r };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return false;
				continue;
			}
			double a = (min[i] - from[i]) / step[i], b = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(m_20184_().length() * baseDamage);
		if (target.m_6469_(m_9236_().m_269111_().m_269264_(), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// Discarded even when the hurt call fails; the game's arrow instead bounces back at a
		// tenth of its speed.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
