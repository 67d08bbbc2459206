/*
 * A slab with hardness 5 and blast resistance 5.5. It drops only with the correct tool and plays
 * the bass drum note.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackStoneSlabBlock extends SlabBlock {
	public BlackStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 5.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
