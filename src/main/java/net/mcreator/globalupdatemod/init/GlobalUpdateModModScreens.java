/*
 * Tells the client which screen to open for each of the mod's menu types. When a menu of one of
 * these types is opened, the matching screen constructor builds the GUI from the menu, the player
 * inventory and a title.
 */
package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.client.gui.GreenDispenserGUIScreen;
import net.mcreator.globalupdatemod.client.gui.GuideToTheRecordGeneratorGUIScreen;
import net.mcreator.globalupdatemod.client.gui.MusicDiscCraftingTableScreen;
import net.mcreator.globalupdatemod.client.gui.RecordingAMusicDiscGeneratorGUIScreen;
import net.mcreator.globalupdatemod.client.gui.TeleportStaffGUIScreen;
import net.mcreator.globalupdatemod.client.gui.WeatherUnitBlockGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlobalUpdateModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GlobalUpdateModModMenus.MUSIC_DISC_CRAFTING_TABLE_GUI.get(), MusicDiscCraftingTableScreen::new);
		event.register(GlobalUpdateModModMenus.RECORDING_A_MUSIC_DISC_GENERATOR_GUI.get(), RecordingAMusicDiscGeneratorGUIScreen::new);
		event.register(GlobalUpdateModModMenus.WEATHER_UNIT_BLOCK_GUI.get(), WeatherUnitBlockGUIScreen::new);
		event.register(GlobalUpdateModModMenus.GUIDE_TO_THE_RECORD_GENERATOR_GUI.get(), GuideToTheRecordGeneratorGUIScreen::new);
		event.register(GlobalUpdateModModMenus.TELEPORT_STAFF_GUI.get(), TeleportStaffGUIScreen::new);
		event.register(GlobalUpdateModModMenus.GREEN_DISPENSER_GUI.get(), GreenDispenserGUIScreen::new);
	}

	/**
	 * Callback contract for a screen that receives state updates for one named element.
	 * elementState is an untyped Object, so an implementer must check or cast it against the
	 * elementType it is given.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
