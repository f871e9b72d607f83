/*
 * Gives a living entity one effect on the server side only, lasting 2000 ticks (100 seconds) at
 * amplifier 10, which is level XI.
 */
package net.mcreator.klsfluffycreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call adds a fresh 2000-tick instance, and a null or non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 10));
	}
}
