// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): a translatable text; with no language loaded, its text is its key.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
