/*
 * Declares an item of common rarity with m_41487_ set to 64 and no behaviour.
 */
package net.mcreator.klsfluffycreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KiroCameraItem extends Item {
	public KiroCameraItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
