/*
 * Registers the mod's six menu types with a deferred register. Each menu type is made through
 * IMenuTypeExtension.create. This lets the server send extra data in a buffer when it opens the
 * menu, which is then handed to the client-side factory. The nested MenuAccessor interface
 * describes menus that expose their slots in a map.
 */
package net.mcreator.globalupdatemod.init;

import java.util.Map;

import net.mcreator.globalupdatemod.GlobalUpdateModMod;
import net.mcreator.globalupdatemod.world.inventory.GreenDispenserGUIMenu;
import net.mcreator.globalupdatemod.world.inventory.GuideToTheRecordGeneratorGUIMenu;
import net.mcreator.globalupdatemod.world.inventory.MusicDiscCraftingTableMenu;
import net.mcreator.globalupdatemod.world.inventory.RecordingAMusicDiscGeneratorGUIMenu;
import net.mcreator.globalupdatemod.world.inventory.TeleportStaffGUIMenu;
import net.mcreator.globalupdatemod.world.inventory.WeatherUnitBlockGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlobalUpdateModModMenus {
	/**
	 * This register is attached to the mod bus by the main mod constructor, and each holder below
	 * resolves only after the menu registry event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, GlobalUpdateModMod.MODID);
	/**
	 * The factory referenced by ::new must accept a window id, a player inventory and the extra
	 * data buffer. Changing a constructor's parameters breaks this reference.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MusicDiscCraftingTableMenu>> MUSIC_DISC_CRAFTING_TABLE_GUI = REGISTRY.register("music_disc_crafting_table_gui", () -> IMenuTypeExtension.create(MusicDiscCraftingTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecordingAMusicDiscGeneratorGUIMenu>> RECORDING_A_MUSIC_DISC_GENERATOR_GUI = REGISTRY.register("recording_a_music_disc_generator_gui",
			() -> IMenuTypeExtension.create(RecordingAMusicDiscGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeatherUnitBlockGUIMenu>> WEATHER_UNIT_BLOCK_GUI = REGISTRY.register("weather_unit_block_gui", () -> IMenuTypeExtension.create(WeatherUnitBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideToTheRecordGeneratorGUIMenu>> GUIDE_TO_THE_RECORD_GENERATOR_GUI = REGISTRY.register("guide_to_the_record_generator_gui",
			() -> IMenuTypeExtension.create(GuideToTheRecordGeneratorGUIMenu::new));
	/**
	 * The menu id teleport_staff_gui is the registry name. Renaming it changes the saved id, so
	 * references by name elsewhere must change with it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportStaffGUIMenu>> TELEPORT_STAFF_GUI = REGISTRY.register("teleport_staff_gui", () -> IMenuTypeExtension.create(TeleportStaffGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreenDispenserGUIMenu>> GREEN_DISPENSER_GUI = REGISTRY.register("green_dispenser_gui", () -> IMenuTypeExtension.create(GreenDispenserGUIMenu::new));

	/**
	 * A contract for menus that expose their slots as a map keyed by integer. The map may have
	 * gaps, because nothing here requires the keys to be contiguous.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
