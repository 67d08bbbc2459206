/*
 * Builds a slab with hardness 5 and resistance 5.5, matching GreyStoneBrickBlock, that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreyStoneBricksSlabBlock extends SlabBlock {
	public GreyStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
