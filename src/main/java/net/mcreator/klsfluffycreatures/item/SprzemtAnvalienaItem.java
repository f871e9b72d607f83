/*
 * A sword built on an anonymous tier declared inline, so every tier value comes from the literals
 * below rather than a shared tier.
 */
package net.mcreator.klsfluffycreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SprzemtAnvalienaItem extends SwordItem {
	public SprzemtAnvalienaItem() {
		// The 3 and -2f passed after this tier are the sword's own damage and speed modifiers,
		// applied on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 15190;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1996;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
