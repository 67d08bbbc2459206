// Stand-in for net.minecraft.world.level.biome.Biome (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.biome;

/**
 * Empty here, unlike the game's Biome, which holds climate and generation settings.
 */
public class Biome {
}
