// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the particle engine; only its provider factory type.
package net.minecraft.client.particle;
import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
