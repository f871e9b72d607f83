// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): a crafting ingredient.
package net.minecraft.world.item.crafting;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_151265_(ItemLike... items) {
		return items.length == 0 ? f_43901_ : new Ingredient(List.of(items));
	}
}
