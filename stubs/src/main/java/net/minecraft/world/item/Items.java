// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the vanilla items the mod names.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
}
