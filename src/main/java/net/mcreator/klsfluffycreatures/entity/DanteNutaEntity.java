/*
 * An AbstractArrow projectile that also implements ItemSupplier, so m_7846_ yields an item stack
 * for it; it has only type-and-level constructors, with no shooter variant.
 */
package net.mcreator.klsfluffycreatures.entity;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DanteNutaEntity extends AbstractArrow implements ItemSupplier {
	public DanteNutaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the DANTE_NUTA type rather than
		// this(...); the packet is unused.
		super(KlsFluffyCreaturesModEntities.DANTE_NUTA.get(), world);
	}

	public DanteNutaEntity(EntityType<? extends DanteNutaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh ItemStack of Items.f_42412_ on every call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ rather than creating a stack.
		return ItemStack.f_41583_;
	}
}
