/*
 * Hostile Monster subclass that calls a procedure at the moment the entity dies. It also has the
 * usual type and packet constructors and fixed base attributes.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.mcreator.klsfluffycreatures.procedures.TheCreatorHimselfSecondPhaseEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCreatorHimselfSecondPhaseEntity extends Monster {
	/**
	 * Nothing is read from the packet. The constructor resolves the registered type and hands over
	 * to the type constructor.
	 */
	public TheCreatorHimselfSecondPhaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlsFluffyCreaturesModEntities.THE_CREATOR_HIMSELF_SECOND_PHASE.get(), world);
	}

	public TheCreatorHimselfSecondPhaseEntity(EntityType<TheCreatorHimselfSecondPhaseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the inherited death handling first. It then passes the entity's level and its current
	 * x, y and z to the procedure, so the procedure gets the spot where the entity died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheCreatorHimselfSecondPhaseEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The same five base values as the other entity types here, returned as an unbuilt builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
