/*
 * A drinkable food item: use shows the drink animation, and once use completes the normal eating
 * logic runs first, then a separate procedure acts on the entity.
 */
package net.mcreator.klsfluffycreatures.item;

import net.mcreator.klsfluffycreatures.procedures.LiptonGreenIceTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LiptonGreenIceTeaItem extends Item {
	public LiptonGreenIceTeaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call consumes the item and gives back the remaining stack, which is held
		// while the procedure runs on the same entity and then returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LiptonGreenIceTeaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
