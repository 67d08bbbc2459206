/*
 * A stair block with the nether brick sound, hardness 2.1 and resistance 3. It needs the correct
 * tool to drop.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedNetherBricksStairsBlock extends StairBlock {
	public WarpedNetherBricksStairsBlock() {
		// The stairs take their base state from air.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2.1f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 3, the same value given to strength.
		return 3F;
	}
}
