/*
 * Defines the arrow-like projectile that Anvalien mobs fire: AbstractArrow supplies the flight and
 * hit behaviour, ItemSupplier lets it present an item, and the static shoot method aims a new
 * projectile at a target and spawns it.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnvalienEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AnvalienEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Built from the registered ANVALIEN_PROJECTILE type, without reading the packet.
		super(KlsFluffyCreaturesModEntities.ANVALIEN_PROJECTILE.get(), world);
	}

	public AnvalienEntityProjectile(EntityType<? extends AnvalienEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AnvalienEntityProjectile(EntityType<? extends AnvalienEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooter form, which AbstractArrow uses to place the projectile at the shooter and
		// record it as owner; shoot relies on it.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of Items.f_42412_ is made on every call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one from the shooter towards the target's eyes, aimed a little high for the drop, and
	 * adds it to the level.
	 */
	public static AnvalienEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Created in the shooter's level, which is also the level it is later added to.
		AnvalienEntityProjectile entityarrow = new AnvalienEntityProjectile(KlsFluffyCreaturesModEntities.ANVALIEN_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Measured from the projectile's own y, which starts at the shooter, to 1.1 below the
		// target's eye height.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance adds lift: with dx 6 and dz 8, hypot gives 10, which raises dy by
		// 2.0. The speed is 1f * 2 = 2, and 12.0F sets the random spread.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
