/*
 * A music disc item whose tooltip gains two extra translated lines: the constructor ties the disc
 * to a sound looked up by id, and the tooltip override adds its lines whenever hover text is
 * built.
 */
package net.mcreator.klsfluffycreatures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ARATItem extends RecordItem {
	public ARATItem() {
		// The supplier defers the Forge registry lookup until the sound is needed; 40 * 71 is 2840
		// ticks, which at 20 ticks per second is 142 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kls_fluffy_creatures:chessratdance")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 40 * 71);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both lines are added after the superclass's own tooltip lines, so they appear below
		// them.
		list.add(Component.m_237115_("item.kls_fluffy_creatures.arat.description_0"));
		list.add(Component.m_237115_("item.kls_fluffy_creatures.arat.description_1"));
	}
}
