/*
 * Checks client registrations after StandInLoader.load() runs once for the class. Each entity
 * renderer that is not a ThrownItemRenderer must name a texture built from its entity's registry
 * path, and that texture must exist on the classpath. Thrown projectiles must display their
 * matching item, and the stink particle provider must draw a sprite from its own set. The renderer
 * count, 203, must be updated whenever such a renderer is added or removed.
 */
package net.mcreator.klsfluffycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModItems;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyOwnRendererIsBuiltAndNamesTheTextureOfItsEntity() {
		int own = 0;
		// Each registered provider is built with a fresh context; ThrownItemRenderer ones are
		// skipped here and are covered instead by the item check in the next test.
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : StandInLoader.renderers().getRenderers().entrySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue().create(new EntityRendererProvider.Context());
			if (renderer instanceof ThrownItemRenderer)
				continue;
			own++;
			// A throwaway entity in a new Level(false) is enough to ask the renderer for its
			// texture.
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(new Level(false)));
			String path = ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_();
			// Example: a type registered as kls_fluffy_creatures:kromek must give
			// kls_fluffy_creatures:textures/entities/kromek.png, and that file must then exist
			// under assets/kls_fluffy_creatures/.
			assertEquals(ResourceLocation.parse("kls_fluffy_creatures:textures/entities/" + path + ".png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/kls_fluffy_creatures/" + texture.m_135815_()), texture.toString());
			if (renderer instanceof HumanoidMobRenderer)
				assertEquals(0.5f, renderer.getShadowRadius());
		}
		assertEquals(203, own);
	}

	@Test
	void thrownProjectilesShowTheItemTheyAreFiredFromOrNamedAfter() {
		// Pairs each projectile type with the item it must show; BOOLET is the only pair that uses
		// a vanilla item.
		Map<RegistryObject<? extends EntityType<?>>, Item> shown = Map.of(KlsFluffyCreaturesModEntities.DOMESTOS_5L_PROJECTILE, KlsFluffyCreaturesModItems.DOMESTOS_5L.get(),
				KlsFluffyCreaturesModEntities.RAILCANON_PROJECTILE, KlsFluffyCreaturesModItems.MALICIOUS_RAILCANNON.get(), KlsFluffyCreaturesModEntities.TBMSL,
				KlsFluffyCreaturesModItems.THERMONUCLEAR_BALLISTIC_MISSLE.get(), KlsFluffyCreaturesModEntities.STINK, KlsFluffyCreaturesModItems.STINK_TEXTURE.get(),
				KlsFluffyCreaturesModEntities.OREO_COOKIE, KlsFluffyCreaturesModItems.OREO_COOKIE_ITEM.get(), KlsFluffyCreaturesModEntities.BOOLET, Items.f_42412_);
		// Each projectile is created bare, cast to ItemSupplier, and the item of its supplied
		// stack is compared by identity; the entity id is the failure message.
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Item> entry : shown.entrySet())
			assertSame(entry.getValue(), ((ItemSupplier) entry.getKey().get().m_20615_(new Level(false))).m_7846_().m_41720_(), entry.getKey().getId().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void stinkParticleProviderMakesAParticleWithASpriteFromItsSet() {
		SimpleParticleType type = KlsFluffyCreaturesModParticleTypes.STINK_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInLoader.particleProviders().getProviders().get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		// The sprite name must equal the particle's own id, which shows the provider picked from
		// the set registered for stink_particle.
		assertEquals(ResourceLocation.parse("kls_fluffy_creatures:stink_particle"), particle.sprite.name());
	}
}
