// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new AirBlock(BlockBehaviour.Properties.of().noCollission().noLootTable()));
	/**
	 * Stone keeps the HARP instrument here; the game gives it BASEDRUM.
	 */
	public static final Block STONE = Registry.register(BuiltInRegistries.BLOCK, "stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
}
