package net.mcreator.klsfluffycreatures;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModBlocks;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModItems;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModPaintings;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModParticleTypes;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModSounds;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The game constructs it once and it attaches every register to the mod
 * event bus, so each registry event fills its register.
 */
@Mod("kls_fluffy_creatures")
public class KlsFluffyCreaturesMod {
	public KlsFluffyCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KlsFluffyCreaturesModSounds.REGISTRY.register(bus);
		KlsFluffyCreaturesModBlocks.REGISTRY.register(bus);
		KlsFluffyCreaturesModItems.REGISTRY.register(bus);
		KlsFluffyCreaturesModEntities.REGISTRY.register(bus);
		KlsFluffyCreaturesModTabs.REGISTRY.register(bus);
		KlsFluffyCreaturesModPaintings.REGISTRY.register(bus);
		KlsFluffyCreaturesModParticleTypes.REGISTRY.register(bus);
	}
}
