// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): what procedures receive as their world.
package net.minecraft.world.level;
public interface LevelAccessor {
}
