// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): one registry of game objects, keyed by ResourceLocation, in registration order.
package net.minecraftforge.registries;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation key, T value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in registry " + name);
		entries.put(key, value);
	}

	/**
	 * A missing key gives null here; a real defaulted Forge registry gives its default value
	 * instead.
	 */
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
