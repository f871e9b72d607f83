/*
 * Fires a RailcanonProjectileEntity when the use begun by m_7203_ is released, on the non-client
 * level only, and gives the user nothing. ItemTest checks that exactly one entity of that class
 * appears and that the user has no effects.
 */
package net.mcreator.klsfluffycreatures.item;

import net.mcreator.klsfluffycreatures.entity.RailcanonProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ranged item: use starts using it, and letting go fires a RailcanonProjectileEntity.
 */
public class MaliciousRailcannonItem extends Item {
	public MaliciousRailcannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 72000 for every stack; since m_5551_ ignores time, the shot factor stays 1f
		// however long the item is held.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			RailcanonProjectileEntity.shoot(world, entity, 1f);
		}
	}
}
