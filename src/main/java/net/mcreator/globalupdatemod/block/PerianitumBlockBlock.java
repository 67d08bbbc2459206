/*
 * Defines a metal storage-style block that is fully opaque and needs the correct tool to drop.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PerianitumBlockBlock extends Block {
	public PerianitumBlockBlock() {
		// Uses metal sounds, hardness 5 and blast resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means the block lets no light through.
		return 15;
	}
}
