// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): how a particle is drawn. No rendering here.
package net.minecraft.client.particle;
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
