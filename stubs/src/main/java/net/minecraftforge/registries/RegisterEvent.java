// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): fired once for each registry to fill it.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
