// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.client.gui;

public class Font {
}
