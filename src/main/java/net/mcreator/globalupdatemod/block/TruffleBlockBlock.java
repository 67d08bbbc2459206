/*
 * Defines a soft, wood-sounding block that is fully opaque and still needs the correct tool to
 * drop.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TruffleBlockBlock extends Block {
	public TruffleBlockBlock() {
		// A single 0.5 sets both hardness and blast resistance. Even so, drops require the correct
		// tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 makes it fully block light.
		return 15;
	}
}
