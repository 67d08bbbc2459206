// Stand-in for net.minecraft.util.Unit (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
