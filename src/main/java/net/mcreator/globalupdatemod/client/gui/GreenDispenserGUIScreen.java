/*
 * Draws and runs the client-side window for the green dispenser container, 316 by 166 pixels. The
 * constructor copies the world, position and player from the menu. On each frame, renderBg draws
 * the background and 16-pixel icons, renderLabels draws the translated text, and render then adds
 * the slot tooltip. init adds the single buy button, which sends a message to the server and also
 * runs the same button handler on the client. The button is stored in a static map shared with the
 * menu class.
 */
package net.mcreator.globalupdatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.globalupdatemod.GlobalUpdateModMod;
import net.mcreator.globalupdatemod.network.GreenDispenserGUIButtonMessage;
import net.mcreator.globalupdatemod.world.inventory.GreenDispenserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GreenDispenserGUIScreen extends AbstractContainerScreen<GreenDispenserGUIMenu> {
	/**
	 * Static map taken from the menu class, so every screen and menu instance uses the same map;
	 * init stores the buy button here under "button:button_buy".
	 */
	private final static HashMap<String, Object> guistate = GreenDispenserGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the buy button sends these three values, unchanged, in
	 * its message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_buy;

	/**
	 * The title is passed to the superclass. The fixed size must match the background texture,
	 * because renderBg draws that texture at exactly imageWidth by imageHeight.
	 */
	public GreenDispenserGUIScreen(GreenDispenserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 316;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("global_update_mod:textures/screens/green_dispenser_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, slots and labels first; drawing the tooltip
		// afterwards keeps it on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colours. Blending
		// lets transparent pixels in the icons show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the image maps one to one with no
		// scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon below is 16 by 16 and placed relative to leftPos/topPos. Icons form columns at
		// x offsets 22, 40, 58, 148, 256, 274 and 292, on rows that start at 34 and step by 18.
		// For example, the fourth row is 34 + 3 × 18 = 88.
		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"), this.leftPos + 22, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"), this.leftPos + 22, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"), this.leftPos + 22, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"), this.leftPos + 22, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"), this.leftPos + 22, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/hjgjhjhg.png"), this.leftPos + 256, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/khhkghgk.png"), this.leftPos + 256, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/yutfhjfhkfg.png"), this.leftPos + 22, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/yutfhjfhkfg.png"), this.leftPos + 256, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/jfhgkfghkhfg.png"), this.leftPos + 256, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/jhjvhhv.png"), this.leftPos + 256, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/gfchjgf.png"), this.leftPos + 292, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/hfghghg.png"), this.leftPos + 292, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/hjgjh.png"), this.leftPos + 292, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/hgvjg.png"), this.leftPos + 292, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/hhhhmbmbkjknnghnhnn.png"), this.leftPos + 58, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/jhhjfg.png"), this.leftPos + 58, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/yutfhjfhkfg.png"), this.leftPos + 58, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/jfhgkfghkhfg.png"), this.leftPos + 58, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"), this.leftPos + 292, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/gfhggjk.png"), this.leftPos + 58, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/ghjhgj.png"), this.leftPos + 256, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/fhghgf.png"), this.leftPos + 58, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		// The same arrow-named texture is drawn in every row of columns 40 and 274, plus once at x
		// offset 148 on the first row.
		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 40, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 40, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 40, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 40, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 40, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 40, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 274, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 274, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 274, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 274, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 274, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 274, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"), this.leftPos + 148, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("global_update_mod:textures/screens/gfjfgfjfgjgfgjjgfgf.png"), this.leftPos + 292, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so the render state does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass does not process Escape
			// as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys, including the inventory key, use the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		// Adds nothing beyond the default per-tick behaviour.
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the container's top-left corner, not to the screen.
		// The colour argument -12829636 is the signed int form of ARGB 0xFF3C3C3C, an opaque dark
		// grey, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_green_dispenser"), 119, 5, -12829636, false);
		// Labels on the left sit at x 9 to 16 and those on the right at x 243 to 246. Each one
		// sits a few pixels below the top of an icon row.
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_10"), 9, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_25"), 10, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_3"), 15, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_4"), 14, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_30"), 243, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_50"), 243, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_11"), 246, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_55"), 245, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_27"), 245, 128, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.green_dispenser_gui.label_31"), 16, 127, -12829636, false);
	}

	@Override
	public void onClose() {
		// Adds nothing beyond the default close behaviour.
		super.onClose();
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		button_buy = Button.builder(Component.translatable("gui.global_update_mod.green_dispenser_gui.button_buy"), e -> {
			// Action id 0 identifies this button in the message, together with the block position.
			PacketDistributor.sendToServer(new GreenDispenserGUIButtonMessage(0, x, y, z));
			// The same handler is also called directly on the client, so it runs on both sides for
			// one click.
			GreenDispenserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 137, this.topPos + 56, 40, 20).build();
		// init runs again whenever the screen is resized, so this entry is overwritten with the
		// newest button instance.
		guistate.put("button:button_buy", button_buy);
		// Registering the widget makes the screen draw it and pass mouse input to it; without this
		// call the button would be neither shown nor clickable.
		this.addRenderableWidget(button_buy);
	}
}
