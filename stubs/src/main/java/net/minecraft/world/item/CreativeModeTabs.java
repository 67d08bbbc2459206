// Stand-in for net.minecraft.world.item.CreativeModeTabs (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	/**
	 * Registers only the spawn-egg tab, with no icon or contents, unlike the game.
	 */
	public static void bootstrap() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}
}
