/*
 * An arrow-style projectile whose only override returns ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OreoCookieExpEntity extends AbstractArrow {
	public OreoCookieExpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves WIERTARKA_PROJECTILE from the mod's entity registry, not a type named after
		// this class; the spawn message is ignored.
		super(KlsFluffyCreaturesModEntities.WIERTARKA_PROJECTILE.get(), world);
	}

	/**
	 * Accepts any EntityType whose entity class is this one or a subclass of it.
	 */
	public OreoCookieExpEntity(EntityType<? extends OreoCookieExpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
