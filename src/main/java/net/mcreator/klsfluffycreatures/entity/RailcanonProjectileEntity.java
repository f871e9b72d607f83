/*
 * A projectile entity built on AbstractArrow that shows the MALICIOUS_RAILCANNON item. The static
 * shoot method creates one owned by a living shooter, aims it along the shooter's view and adds it
 * to the level. The other constructors build one with no shooter.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class RailcanonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RailcanonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the RAILCANON_PROJECTILE type instead of delegating, and does
		// not read the packet.
		super(KlsFluffyCreaturesModEntities.RAILCANON_PROJECTILE.get(), world);
	}

	public RailcanonProjectileEntity(EntityType<? extends RailcanonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RailcanonProjectileEntity(EntityType<? extends RailcanonProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created on every call.
		return new ItemStack(KlsFluffyCreaturesModItems.MALICIOUS_RAILCANNON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant rather than creating a new stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one from the shooter's eyes along its view, adds it to the level and returns it.
	 */
	public static RailcanonProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		// Uses the three-argument constructor so that the projectile is tied to the shooting
		// entity.
		RailcanonProjectileEntity entityarrow = new RailcanonProjectileEntity(KlsFluffyCreaturesModEntities.RAILCANON_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1f);
		// Direction is the view vector's three components. The speed argument is power doubled, so
		// a power of 1.5 gives 3, and the final argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
