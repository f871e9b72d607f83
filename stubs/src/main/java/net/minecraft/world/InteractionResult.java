// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the outcomes of an interaction.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
