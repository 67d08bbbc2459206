// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	Holder<Biome> getBiome(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	MinecraftServer getServer();
}
