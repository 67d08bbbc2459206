/*
 * A stair block with hardness 5 and resistance 5.5 that needs the correct tool to drop.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackStoneBrickStairsBlock extends StairBlock {
	public BlackStoneBrickStairsBlock() {
		// The stairs take their base state from air.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(5f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 5.5, the same resistance set in the properties.
		return 5.5F;
	}
}
