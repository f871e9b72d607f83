/*
 * An arrow-style projectile that is also an ItemSupplier: m_7846_ yields a cookie item stack,
 * while m_7941_ yields ItemStack.f_41583_ instead of any cookie.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OreoCookieEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the registered OREO_COOKIE type; the spawn message contents are
	 * not used.
	 */
	public OreoCookieEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KlsFluffyCreaturesModEntities.OREO_COOKIE.get(), world);
	}

	public OreoCookieEntity(EntityType<? extends OreoCookieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new ItemStack on every call, so a caller may change the returned stack without
	 * affecting later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KlsFluffyCreaturesModItems.OREO_COOKIE_ITEM.get());
	}

	/**
	 * Hands back the shared ItemStack.f_41583_ constant, not a newly built stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
