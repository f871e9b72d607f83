/*
 * A rare music disc item with comparator value 0, whose sound comes from the Forge registry
 * through a deferred lookup.
 */
package net.mcreator.klsfluffycreatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EasyStreetItem extends RecordItem {
	public EasyStreetItem() {
		// 40 * 52 + 20 is 2100 ticks, or 105 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kls_fluffy_creatures:easystreet")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 40 * 52 + 20);
	}
}
