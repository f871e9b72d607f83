/*
 * Sets off a zero-radius explosion at the given position and plays the registered sound
 * kls_fluffy_creatures:changedaworld there at volume 1 and pitch 1. The explosion happens only on
 * the server, while the sound plays on either side.
 */
package net.mcreator.klsfluffycreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCreatorHimselfSecondPhaseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kls_fluffy_creatures:changedaworld")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only locally, and the final false turns off
				// distance-based delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kls_fluffy_creatures:changedaworld")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
