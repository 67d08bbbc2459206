// Stand-in for net.minecraft.world.level.block.SlabBlock (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
