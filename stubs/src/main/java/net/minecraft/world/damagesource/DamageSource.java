// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): a kind of damage and who dealt it.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity attacker) {
}
