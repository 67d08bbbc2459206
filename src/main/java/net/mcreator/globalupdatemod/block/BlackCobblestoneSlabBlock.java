/*
 * A slab with hardness 4.8 and blast resistance 5.5. It drops only when mined with the correct
 * tool and plays the bass drum note.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackCobblestoneSlabBlock extends SlabBlock {
	public BlackCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(4.8f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
