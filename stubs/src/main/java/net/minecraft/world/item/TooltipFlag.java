// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): tooltip options.
package net.minecraft.world.item;
public interface TooltipFlag {
}
