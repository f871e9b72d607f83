/*
 * Stair block tied to the maple planks block.
 */
package net.mcreator.klsfluffycreatures.block;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		// The lambda defers reading the registered planks block until the stair class asks for it,
		// after registration has run.
		super(() -> KlsFluffyCreaturesModBlocks.MAPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
