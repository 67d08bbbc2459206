/*
 * Defines a slab with hardness 2.3 and blast resistance 5 that drops only with the correct tool
 * and gives note blocks a bass-drum sound.
 */
package net.mcreator.globalupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteCobblestoneSlabBlock extends SlabBlock {
	public WhiteCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
