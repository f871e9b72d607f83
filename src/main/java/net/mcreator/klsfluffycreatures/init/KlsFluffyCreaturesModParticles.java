/*
 * On the client mod bus only, binds the stink particle type to the factory that turns its sprite
 * set into particles.
 */
package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.client.particle.StinkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlsFluffyCreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle providers are registered after the particle type
		// registry has been filled. The sprites come from the type's particle definition file.
		event.registerSpriteSet(KlsFluffyCreaturesModParticleTypes.STINK_PARTICLE.get(), StinkParticleParticle::provider);
	}
}
