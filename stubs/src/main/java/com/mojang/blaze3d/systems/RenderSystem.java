// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
