/*
 * A slab with hardness 7 and blast resistance 5. It needs the correct tool to drop and plays the
 * bass drum note.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OtherworldlyStoneBricksSlabBlock extends SlabBlock {
	public OtherworldlyStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(7f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
