/*
 * A portal block that sends entities into the mod's otherworldly dimension. Entities move into it
 * freely because it has no collision. portalSpawn places the block. When entityInside runs on the
 * server, it looks up the target level and moves the entity there at its same coordinates.
 */
package net.mcreator.globalupdatemod.block;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class OtherworldlyDimensionPortalBlock extends Block {
	public OtherworldlyDimensionPortalBlock() {
		// A strength of -1 makes the block unbreakable. With noLootTable it drops nothing, and a
		// light level of 0 means it gives off no light.
		super(BlockBehaviour.Properties.of().noCollission().randomTicks().strength(-1.0F).sound(SoundType.GLASS).lightLevel(s -> 0).noLootTable());
	}

	/**
	 * Places the portal at pos with flag 3, which both updates neighbours and sends the change to
	 * clients. Any block already at that position is replaced.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, GlobalUpdateModModBlocks.OTHERWORLDLY_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// This check means the teleport logic runs only on the server side.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("global_update_mod:otherworldly_dimension"));
			// getLevel returns null if the server has no level for that key, and the null check
			// below then skips the teleport.
			ServerLevel nextLevel = _level.getServer().getLevel(destinationType);
			// ResourceKey.create returns interned keys, so the identity comparison works. The
			// check also skips entities already in the target dimension.
			if (nextLevel != null && world.dimension() != destinationType)
				entity.changeDimension(new DimensionTransition(nextLevel, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
