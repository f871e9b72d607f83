// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): an AI goal. No AI runs here.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
