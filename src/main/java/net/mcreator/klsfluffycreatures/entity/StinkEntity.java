/*
 * An AbstractArrow projectile that shows the STINK_TEXTURE item. When it strikes a living entity,
 * it runs the base hit handling and then StinkProjectileHitsLivingEntityProcedure on that entity.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModItems;
import net.mcreator.klsfluffycreatures.procedures.StinkProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StinkEntity extends AbstractArrow implements ItemSupplier {
	public StinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No constructor takes a shooter. This one uses the STINK type directly in super and
		// leaves the packet unread.
		super(KlsFluffyCreaturesModEntities.STINK.get(), world);
	}

	public StinkEntity(EntityType<? extends StinkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call.
		return new ItemStack(KlsFluffyCreaturesModItems.STINK_TEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base m_7761_ runs first, so the procedure acts on the entity after the parent's
		// handling has finished.
		super.m_7761_(entity);
		StinkProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
