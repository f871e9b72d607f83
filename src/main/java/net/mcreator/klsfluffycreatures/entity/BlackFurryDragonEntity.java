/*
 * Declares a PathfinderMob subclass that only sets up construction and starting attribute values.
 * Movement and other behaviour come from the superclass.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackFurryDragonEntity extends PathfinderMob {
	/**
	 * Used when spawning from a network message. It resolves BLACK_FURRY_DRAGON, which must
	 * already be registered, then delegates.
	 */
	public BlackFurryDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlsFluffyCreaturesModEntities.BLACK_FURRY_DRAGON.get(), world);
	}

	public BlackFurryDragonEntity(EntityType<BlackFurryDragonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Mob's default builder extended with five values (0.3, 10, 0, 3, 16), still unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
