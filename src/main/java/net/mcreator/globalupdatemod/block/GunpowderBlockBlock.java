/*
 * Defines a falling block that sounds like sand, has hardness 1 and resistance 3, can be set
 * alight by nearby lava, and blocks all light; no tool requirement is set, so it drops when broken
 * by hand.
 */
package net.mcreator.globalupdatemod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GunpowderBlockBlock extends FallingBlock {
	/**
	 * The lambda discards the decoded properties and always builds a block with the settings
	 * hard-coded in the constructor.
	 */
	public static final MapCodec<GunpowderBlockBlock> CODEC = simpleCodec(properties -> new GunpowderBlockBlock());

	/**
	 * FallingBlock declares this codec accessor, and every call returns the one shared CODEC
	 * instance.
	 */
	public MapCodec<GunpowderBlockBlock> codec() {
		return CODEC;
	}

	public GunpowderBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 3f).ignitedByLava());
	}

	/**
	 * Blocks light fully even while the block stands still; 15 is the maximum.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
