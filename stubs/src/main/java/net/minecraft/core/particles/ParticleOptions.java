// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the options a particle is spawned with.
package net.minecraft.core.particles;
public interface ParticleOptions {
}
