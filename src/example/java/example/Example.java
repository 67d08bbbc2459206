/*
 * Boots the mod with StandInHost.boot(), then prints one line per check of what it registered:
 * registry counts, the creative tab size, menu screens, entity renderers, model layers, dimension
 * effects and loaded worlds. Every registry figure goes through mod(), which keeps only ids in the
 * MODID namespace, so vanilla entries are not counted. Any failure is caught in main, printed with
 * its stack trace, and ends the run with status 1, so "errors: none" appears only when every check
 * before it finished.
 */
package example;

import static net.mcreator.globalupdatemod.GlobalUpdateModMod.MODID;

import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.DimensionSpecialEffectsManager;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Loads Global Update Mod through the stand-in host, the way the game would, and prints what it registered. */
public class Example {
	public static void main(String[] args) {
		try {
			StandInHost host = StandInHost.boot();
			System.out.println("Loaded " + host.mod.getClass().getName() + " with " + host.subscribers.size() + " event subscribers");
			count("blocks", BuiltInRegistries.BLOCK);
			count("items", BuiltInRegistries.ITEM);
			count("entity types", BuiltInRegistries.ENTITY_TYPE);
			count("menus", BuiltInRegistries.MENU);
			count("potions", BuiltInRegistries.POTION);
			count("mob effects", BuiltInRegistries.MOB_EFFECT);
			count("fluids", BuiltInRegistries.FLUID);
			count("fluid types", NeoForgeRegistries.FLUID_TYPES);
			// The tab is looked up under the id whose namespace and path are both MODID, and the
			// figure is the number of items it currently displays.
			int entries = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath(MODID, MODID)).getDisplayItems().size();
			System.out.println("creative tab entries: " + entries);
			// screenOf only asks whether a screen factory exists, so the window id 0 and the empty
			// title are there just to satisfy the call.
			System.out.println("screens: " + mod(BuiltInRegistries.MENU).map(id -> id.getPath() + " -> " + screenOf(BuiltInRegistries.MENU.get(id))).toList());
			System.out.println("entity renderers: " + host.renderers.entrySet().stream().filter(e -> MODID.equals(BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()).getNamespace()))
					.map(e -> BuiltInRegistries.ENTITY_TYPE.getKey(e.getKey()).getPath() + " -> " + e.getValue().getClass().getSimpleName()).sorted().toList());
			System.out.println("layer definitions: " + LayerDefinitions.createRoots().keySet().stream().filter(l -> MODID.equals(l.getModel().getNamespace())).map(Object::toString).sorted().toList());
			// Prints only true or false for whether special effects are registered under this
			// dimension type id.
			System.out.println("dimension effects: " + (DimensionSpecialEffectsManager.getForType(ResourceLocation.fromNamespaceAndPath(MODID, "the_world_of_floating_islands")) != null));
			System.out.println("worlds: " + host.server.levelKeys().stream().map(k -> k.location().toString()).toList());
			System.out.println("errors: none");
		} catch (Throwable e) {
			System.out.println("error: " + e);
			e.printStackTrace(System.out);
			// A non-zero exit status lets a script running this tell a failed run from a good one.
			System.exit(1);
		}
	}

	private static void count(String what, Registry<?> registry) {
		System.out.println(what + ": " + mod(registry).count());
	}

	/**
	 * Shared by count and the screens line: an id such as MODID:x passes, while minecraft:stone
	 * does not.
	 */
	private static Stream<ResourceLocation> mod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> MODID.equals(id.getNamespace()));
	}

	/**
	 * Generic so that the wildcard MenuType taken from the registry can be passed to
	 * getScreenFactory.
	 */
	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		return MenuScreens.getScreenFactory(type, Minecraft.getInstance(), 0, Component.empty()).map(f -> "registered").orElse("none");
	}
}
