// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the damage sources of a level.
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}
}
