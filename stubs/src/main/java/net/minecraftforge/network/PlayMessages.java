// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the spawn message a client builds an entity from. No networking here.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
