// Stand-in for net.minecraft.util.Mth (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}
}
