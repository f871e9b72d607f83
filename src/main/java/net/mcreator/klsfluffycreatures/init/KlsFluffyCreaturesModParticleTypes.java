/*
 * Registers the one stink particle type that the client-side provider registration binds to
 * sprites.
 */
package net.mcreator.klsfluffycreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlsFluffyCreaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kls_fluffy_creatures");
	/**
	 * The true argument is the override-limiter flag, so spawns of this type are treated as forced
	 * by the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> STINK_PARTICLE = REGISTRY.register("stink_particle", () -> new SimpleParticleType(true));
}
