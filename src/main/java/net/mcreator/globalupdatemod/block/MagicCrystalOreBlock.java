/*
 * Registers an ore block with hardness 10000, about 1250 times the 8 of the frozen stones, so
 * mining takes that many times longer with the same tool; resistance is 1000000.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicCrystalOreBlock extends Block {
	public MagicCrystalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(10000.0f, 1000000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 keeps the block fully opaque to light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
