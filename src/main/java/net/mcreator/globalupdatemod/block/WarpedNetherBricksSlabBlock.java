/*
 * Defines a slab with nether-brick sounds, hardness 2.1 and blast resistance 3 that drops only
 * with the correct tool. SlabBlock handles half and double placement.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedNetherBricksSlabBlock extends SlabBlock {
	public WarpedNetherBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2.1f, 3f).requiresCorrectToolForDrops()
		);
	}
}
