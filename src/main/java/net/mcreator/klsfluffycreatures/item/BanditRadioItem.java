package net.mcreator.klsfluffycreatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc. The length in ticks is 40 * 60 = 2400, and the comparator value is 0.
 */
public class BanditRadioItem extends RecordItem {
	public BanditRadioItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kls_fluffy_creatures:banditradio")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 40 * 60);
	}
}
