// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): use animations.
package net.minecraft.world.item;
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
