/*
 * Draws the client screen for the record generator guide menu: one 176 by 166 background texture,
 * a translated title label and the tooltip for any hovered slot. The base class centres the panel
 * in init, then draws the background, slots and labels in render. Escape closes the container
 * through the player; other keys fall through to the default handling.
 */
package net.mcreator.globalupdatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.globalupdatemod.world.inventory.GuideToTheRecordGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideToTheRecordGeneratorGUIScreen extends AbstractContainerScreen<GuideToTheRecordGeneratorGUIMenu> {
	/**
	 * World, block coordinates and player are copied once from the menu in the constructor and
	 * never change afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideToTheRecordGeneratorGUIScreen(GuideToTheRecordGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init runs, because init centres the panel from them. With a
		// 480-wide window, leftPos is (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Namespaced path to the background image, parsed once for all instances.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("global_update_mod:textures/screens/guide_to_the_record_generator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels first. The tooltip follows so it
		// appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so the texture is drawn with its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show what lies behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size both equal the panel size, so the whole image is drawn once
		// at leftPos, topPos without scaling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turns blending back off so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player also tells the server, and
		// returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the title at (7, 7), measured from the panel's top-left corner. The integer is the
		// packed text colour, and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.guide_to_the_record_generator_gui.label_guide_to_the_record_generator"), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs; it computes leftPos and topPos from imageWidth and
		// imageHeight.
		super.init();
	}
}
