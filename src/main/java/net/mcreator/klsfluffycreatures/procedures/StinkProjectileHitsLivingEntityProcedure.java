/*
 * Gives the entity passed in one effect on the server side only, lasting 120 ticks (6 seconds) at
 * amplifier 5, which is level VI.
 */
package net.mcreator.klsfluffycreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StinkProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect's particles are hidden because the visible flag is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 5, false, false));
	}
}
