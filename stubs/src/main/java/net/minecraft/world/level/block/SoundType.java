// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): block sounds.
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
}
