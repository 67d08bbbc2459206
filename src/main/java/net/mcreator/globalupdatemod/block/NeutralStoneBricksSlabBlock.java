/*
 * Builds a slab with hardness 8.5 and resistance 10, matching NeutralStoneBricksBlock, that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeutralStoneBricksSlabBlock extends SlabBlock {
	public NeutralStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(8.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
