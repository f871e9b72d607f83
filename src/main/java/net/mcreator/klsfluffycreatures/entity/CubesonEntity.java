/*
 * A Monster entity with a spawn-packet constructor that delegates to the type constructor using
 * CUBESON, plus a static attribute builder.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CubesonEntity extends Monster {
	public CubesonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world argument matters here; the packet is dropped and the type comes from the
		// registry holder.
		this(KlsFluffyCreaturesModEntities.CUBESON.get(), world);
	}

	public CubesonEntity(EntityType<CubesonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() by adding five m_22268_ values in order, 0.3, 10, 0, 3, 16; the
		// caller must finish the builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
