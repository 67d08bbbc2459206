package net.mcreator.globalupdatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.globalupdatemod.GlobalUpdateModMod;
import net.mcreator.globalupdatemod.network.GreenDispenserGUIButtonMessage;
import net.mcreator.globalupdatemod.world.inventory.GreenDispenserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreenDispenserGUIScreen extends AbstractContainerScreen<GreenDispenserGUIMenu> {
	private final static HashMap<String, Object> guistate = GreenDispenserGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_buy;

	public GreenDispenserGUIScreen(GreenDispenserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 316;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("global_update_mod:textures/screens/green_dispenser_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/hjgjhjhg.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/khhkghgk.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/yutfhjfhkfg.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/yutfhjfhkfg.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/jfhgkfghkhfg.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/jhjvhhv.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/gfchjgf.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/hfghghg.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/hjgjh.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/hgvjg.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/hhhhmbmbkjknnghnhnn.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/jhhjfg.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/yutfhjfhkfg.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/jfhgkfghkhfg.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/3f3f3f_3f3f3f_je2.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/gfhggjk.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/ghjhgj.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/fhghgf.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/strelka_gui_music_disc_crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("global_update_mod:textures/screens/gfjfgfjfgjgfgjjgfgf.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_green_dispenser"), 119, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_10"), 9, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_25"), 10, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_3"), 15, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_4"), 14, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_30"), 243, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_50"), 243, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_11"), 246, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_55"), 245, 110, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_27"), 245, 128, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.label_31"), 16, 127, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_buy = new Button(this.f_97735_ + 137, this.f_97736_ + 56, 40, 20, new TranslatableComponent("gui.global_update_mod.green_dispenser_gui.button_buy"), e -> {
			GlobalUpdateModMod.PACKET_HANDLER.sendToServer(new GreenDispenserGUIButtonMessage(0, x, y, z));
			GreenDispenserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
