/*
 * Client screen for a container menu that draws a 256 by 166 background, a title label and ten
 * buttons. The menu supplies the world, player and x, y, z position when the screen is built, and
 * init then lays the buttons out relative to leftPos and topPos. Each button sends a
 * TeleportStaffGUIButtonMessage to the server with its own index from 0 to 9 and the stored
 * position. It then passes the same values, with the player, to
 * TeleportStaffGUIButtonMessage.handleButtonAction on the client. Pressing Escape closes the
 * container through the player.
 */
package net.mcreator.globalupdatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModScreens;
import net.mcreator.globalupdatemod.network.TeleportStaffGUIButtonMessage;
import net.mcreator.globalupdatemod.world.inventory.TeleportStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TeleportStaffGUIScreen extends AbstractContainerScreen<TeleportStaffGUIMenu> implements GlobalUpdateModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction. It never changes afterwards and is sent with
	 * every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button; init reassigns all of them each time it runs.
	 */
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_unknown_world;
	Button button_magma_world;
	Button button_creeper_world;
	Button button_world_of_the_floating_islands;
	Button button_antiworld;
	Button button_otherworldly_dimension;
	Button button_bedrock_world;

	/**
	 * World, position and player are copied here before init, because the button handlers read
	 * them. The image size set here is what AbstractContainerScreen uses to centre the screen into
	 * leftPos and topPos.
	 */
	public TeleportStaffGUIScreen(TeleportStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 256;
		this.imageHeight = 166;
	}

	/**
	 * Required by ScreenAccessor; the flag is raised and lowered with no work in between, so a
	 * call changes nothing visible.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * The texture is drawn with its size equal to the drawn 256 by 166 area, so the image maps one
	 * to one onto the screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("global_update_mod:textures/screens/teleport_staff_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and slots first, so the tooltip drawn after
		// it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white stops earlier draws from tinting the
		// texture. Blending is enabled only around the blit so the texture's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player ends the container menu
		// rather than only hiding the screen, and all other keys get the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the background's top-left corner, so the label sits at (91,
		// 7), drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.global_update_mod.teleport_staff_gui.label_teleport_staff"), 91, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, and every button's
		// bounds are offset from them.
		super.init();
		// Each handler copies the stored position, sends it to the server with a fixed index, then
		// calls handleButtonAction locally with the same arguments. The index alone tells the ten
		// buttons apart.
		button_overworld = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_overworld"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(0, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 25, 72, 20).build();
		this.addRenderableWidget(button_overworld);
		button_nether = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_nether"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(1, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 109, this.topPos + 25, 56, 20).build();
		this.addRenderableWidget(button_nether);
		button_end = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_end"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(2, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 199, this.topPos + 25, 40, 20).build();
		this.addRenderableWidget(button_end);
		// Button rows are 27 pixels apart, with tops at 25, 52, 79, 106 and 133 below topPos.
		button_unknown_world = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_unknown_world"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(3, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 52, 93, 20).build();
		this.addRenderableWidget(button_unknown_world);
		button_magma_world = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_magma_world"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(4, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 52, 82, 20).build();
		this.addRenderableWidget(button_magma_world);
		button_creeper_world = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_creeper_world"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(5, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 79, 93, 20).build();
		this.addRenderableWidget(button_creeper_world);
		// At offset 46 with width 176, this button ends at 222 and has the row at 106 to itself.
		button_world_of_the_floating_islands = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_world_of_the_floating_islands"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(6, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 106, 176, 20).build();
		this.addRenderableWidget(button_world_of_the_floating_islands);
		// Index 7 sits on the row at 79 beside index 5, even though it is built after index 6; its
		// position comes only from its bounds.
		button_antiworld = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_antiworld"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(7, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 79, 77, 20).build();
		this.addRenderableWidget(button_antiworld);
		button_otherworldly_dimension = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_otherworldly_dimension"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(8, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 133, 140, 20).build();
		this.addRenderableWidget(button_otherworldly_dimension);
		button_bedrock_world = Button.builder(Component.translatable("gui.global_update_mod.teleport_staff_gui.button_bedrock_world"), e -> {
			int x = TeleportStaffGUIScreen.this.x;
			int y = TeleportStaffGUIScreen.this.y;
			int z = TeleportStaffGUIScreen.this.z;
			PacketDistributor.sendToServer(new TeleportStaffGUIButtonMessage(9, x, y, z));
			TeleportStaffGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 133, 93, 20).build();
		this.addRenderableWidget(button_bedrock_world);
	}
}
