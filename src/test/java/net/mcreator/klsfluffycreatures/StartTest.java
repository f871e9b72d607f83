/*
 * Loads the mod once, then checks the exact number of entries in each Forge registry, in the
 * creative tab registry, and in the client's entity renderer and particle provider lists.
 */
package net.mcreator.klsfluffycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, so every assertion reads the same loaded state.
		StandInLoader.load();
	}

	@Test
	void startFillsTheSevenRegistersAndTheClientRegistrations() {
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(258, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(212, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(51, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(2, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(3, Registries.f_279569_.getValues().size());
		// 212, the same as the entity type count checked above.
		assertEquals(212, StandInLoader.renderers().getRenderers().size());
		assertEquals(1, StandInLoader.particleProviders().getProviders().size());
	}
}
