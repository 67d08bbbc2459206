/*
 * Checks that the mod loads and wires its content together. It looks up two items by id and places
 * a white stone block by using its item on stone. It counts the mod's menu types that have a
 * client screen factory, and requires a renderer for every mod entity type, with exactly 12 in
 * total.
 */
package net.mcreator.globalupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.globalupdatemod.block.WhiteStoneBlock;
import net.mcreator.globalupdatemod.item.CreeperDimensionItem;
import net.mcreator.globalupdatemod.item.TopazItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class LoadModTest {
	/**
	 * This builds an id in the mod's namespace from a path.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(GlobalUpdateModMod.MODID, path);
	}

	@Test
	void modLoadsWithItsEntriesScreensAndRenderers() {
		StandInHost host = TestHost.get();
		assertInstanceOf(GlobalUpdateModMod.class, host.mod);
		assertInstanceOf(TopazItem.class, BuiltInRegistries.ITEM.get(id("topaz")));
		assertInstanceOf(CreeperDimensionItem.class, BuiltInRegistries.ITEM.get(id("creeper_dimension")));
		BlockPos pos = new BlockPos(100, 64, 100);
		host.level().setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// Using the item on the top face of stone returns CONSUME and places a white stone block
		// one block above.
		assertEquals(InteractionResult.CONSUME, host.useItemOn(new ItemStack(BuiltInRegistries.ITEM.get(id("white_stone"))), pos, Direction.UP));
		assertInstanceOf(WhiteStoneBlock.class, host.level().getBlockState(pos.above()).getBlock());
		// Only menu types in the mod namespace that have a registered screen factory are counted,
		// and there must be exactly 6.
		long menus = BuiltInRegistries.MENU.keySet().stream().filter(k -> k.getNamespace().equals(GlobalUpdateModMod.MODID)).filter(k -> hasScreen(BuiltInRegistries.MENU.get(k))).count();
		assertEquals(6, menus);
		BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals(GlobalUpdateModMod.MODID))
				.forEach(k -> assertTrue(host.renderers.containsKey(BuiltInRegistries.ENTITY_TYPE.get(k)), "renderer for " + k));
		assertEquals(12, host.renderers.keySet().stream().filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals(GlobalUpdateModMod.MODID)).count());
	}

	/**
	 * This asks for a screen factory with window id 0 and an empty title, and reports only whether
	 * one exists.
	 */
	private static <T extends AbstractContainerMenu> boolean hasScreen(MenuType<T> type) {
		return MenuScreens.getScreenFactory(type, Minecraft.getInstance(), 0, Component.empty()).isPresent();
	}
}
