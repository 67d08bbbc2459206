/*
 * A stone-like block with hardness 7 and resistance 5. It needs the correct tool to drop, plays
 * the bass drum note, and lets no light through.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkStoneBlock extends Block {
	public PinkStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light in every state and position.
		return 15;
	}
}
