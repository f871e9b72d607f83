// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): a block that faces along an axis, such as a log.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
