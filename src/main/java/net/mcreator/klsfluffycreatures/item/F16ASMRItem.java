/*
 * A rare music disc item with comparator value 0; the sound is resolved by id from the Forge
 * registry on demand.
 */
package net.mcreator.klsfluffycreatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class F16ASMRItem extends RecordItem {
    public F16ASMRItem() {
        // 20 * 39 is 780 ticks, 39 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kls_fluffy_creatures:f16asmr")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20
                * 39);
    }
}
