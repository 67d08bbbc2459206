// Stand-in for net.minecraft.world.entity.PathfinderMob (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
