// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
