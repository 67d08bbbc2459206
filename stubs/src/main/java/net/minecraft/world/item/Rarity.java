// Stand-in for net.minecraft.world.item.Rarity (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
