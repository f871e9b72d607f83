/*
 * An edible item with food values 621 and 0.3f, a one-line translated tooltip and a fixed use
 * time; after the normal eating logic finishes, a procedure runs on the eater.
 */
package net.mcreator.klsfluffycreatures.item;

import java.util.List;

import net.mcreator.klsfluffycreatures.procedures.MonosodiumglutamatePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MonosodiumglutamateItem extends Item {
	public MonosodiumglutamateItem() {
		super(new Item.Properties().m_41503_(621).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(621).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 64 ticks of use, 3.2 seconds at 20 ticks per second, pass before eating finishes.
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after the superclass's own tooltip lines and resolved from this
		// translation key.
		list.add(Component.m_237115_("item.kls_fluffy_creatures.monosodiumglutamate.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the superclass has applied the food, and the superclass's
		// resulting stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MonosodiumglutamatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
