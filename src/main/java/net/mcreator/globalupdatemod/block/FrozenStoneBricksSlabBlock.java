/*
 * Builds a slab with hardness 8 and resistance 5 that drops only with the required tool; SlabBlock
 * handles the half and double placements.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenStoneBricksSlabBlock extends SlabBlock {
	public FrozenStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
