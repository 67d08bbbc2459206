// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen guiScreen) {
		Screen old = this.screen;
		if (old != null && guiScreen != old)
			old.removed();
		this.screen = guiScreen;
		if (guiScreen != null)
			guiScreen.init(this, 427, 240);
	}
}
