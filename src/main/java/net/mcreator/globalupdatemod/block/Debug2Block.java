/*
 * A metal-sounding block that needs the correct tool to drop and blocks light completely.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Debug2Block extends Block {
	public Debug2Block() {
		// A single strength value sets both hardness and explosion resistance to 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means no light passes through.
		return 15;
	}
}
