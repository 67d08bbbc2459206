/*
 * A glass-sounding block with hardness 3 and resistance 5. It always glows at light level 13 and
 * needs the correct tool to drop.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperLampBlock extends Block {
	public CopperLampBlock() {
		// The lambda ignores the block state, so the level is 13 in every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 5f).lightLevel(s -> 13).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through this block, even though it emits light
		// itself.
		return 15;
	}
}
