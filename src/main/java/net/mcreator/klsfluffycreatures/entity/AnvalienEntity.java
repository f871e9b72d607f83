package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Defines a Monster that fights at range: m_8099_ adds a RangedAttackGoal, that goal calls back
 * into m_6504_ when it fires, and m_6504_ hands off to AnvalienEntityProjectile.shoot.
 */
public class AnvalienEntity extends Monster implements RangedAttackMob {
	public AnvalienEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not consulted; the entity type comes from the ANVALIEN registry entry,
		// which must be registered before this runs.
		this(KlsFluffyCreaturesModEntities.ANVALIEN.get(), world);
	}

	public AnvalienEntity(EntityType<AnvalienEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds before this one goes in.
		super.m_8099_();
		// Priority 1, with 1.25 as the movement speed factor, 20 as the attack interval and 10f as
		// the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument plays no part, so every shot is fired the same way.
		AnvalienEntityProjectile.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
