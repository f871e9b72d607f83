// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the host's part. It finds the mod through META-INF/mods.toml,
// constructs its @Mod class on the client side, fires the start-up events and prints what each step registered.
package net.minecraftforge.fml.javafmlmod;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static RegisterParticleProvidersEvent particleProviders;
	private static List<CreativeModeTab> tabs;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
	}

	/**
	 * Loads the mod once; later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (tabs != null)
			return;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in the file is used; a real mods.toml may list several mods, and
		// each gets loaded.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are never registered here, and the side is fixed to client;
			// real Forge puts FORGE-bus subscribers on its game event bus and checks the running
			// side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		modClass.getConstructor().newInstance();
		System.out.println("constructed " + modClass.getName());
		// RegisterEvent fires only for these seven registries, in this order; real Forge fires it
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.getName() + ": " + registry.getValues().size());
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		System.out.println("attribute sets: " + attributes.size());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		System.out.println("entity renderers: " + renderers.getRenderers().size());
		particleProviders = new RegisterParticleProvidersEvent();
		modBus.post(particleProviders);
		System.out.println("particle providers: " + particleProviders.getProviders().size());
		tabs = orderTabs();
		for (CreativeModeTab tab : tabs) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.getDisplayItems().size() + " entries");
		}
	}

	/**
	 * Puts each tab after the tabs it names in withTabsBefore.
	 */
	private static List<CreativeModeTab> orderTabs() {
		List<CreativeModeTab> left = new ArrayList<>(Registries.f_279569_.getValues());
		List<CreativeModeTab> ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only withTabsBefore is honoured here; real Forge also sorts tabs by withTabsAfter.
			CreativeModeTab next = left.stream()
					.filter(tab -> tab.getTabsBefore().stream().allMatch(id -> ordered.stream().anyMatch(placed -> Registries.f_279569_.getKey(placed).equals(id))))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs name an unknown tab or each other"));
			ordered.add(next);
			left.remove(next);
		}
		return ordered;
	}

	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	public static RegisterParticleProvidersEvent particleProviders() {
		return particleProviders;
	}

	public static List<CreativeModeTab> tabs() {
		return tabs;
	}
}
