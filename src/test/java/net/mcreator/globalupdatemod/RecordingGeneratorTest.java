/*
 * Tests the music disc recording generator and the all-discs advancement. openGenerator() places
 * the generator block and uses it, which opens its menu on the host player. Placing an ingredient
 * in slot 0 takes one item and puts the matching recording in slot 1. A separate check gives a
 * fresh player the fourteen discs, or all but one of them, ticks that player once, and reads the
 * advancement.
 */
package net.mcreator.globalupdatemod;

import static net.mcreator.globalupdatemod.init.GlobalUpdateModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.globalupdatemod.client.gui.RecordingAMusicDiscGeneratorGUIScreen;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModBlocks;
import net.mcreator.globalupdatemod.world.inventory.RecordingAMusicDiscGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class RecordingGeneratorTest {
	/**
	 * These are the fourteen vanilla discs the advancement requires; their order does not matter.
	 */
	private static final List<Item> DISCS = List.of(Items.MUSIC_DISC_11, Items.MUSIC_DISC_13, Items.MUSIC_DISC_CAT, Items.MUSIC_DISC_BLOCKS, Items.MUSIC_DISC_CHIRP, Items.MUSIC_DISC_FAR, Items.MUSIC_DISC_MALL,
			Items.MUSIC_DISC_MELLOHI, Items.MUSIC_DISC_STAL, Items.MUSIC_DISC_STRAD, Items.MUSIC_DISC_WARD, Items.MUSIC_DISC_WAIT, Items.MUSIC_DISC_PIGSTEP, Items.MUSIC_DISC_OTHERSIDE);
	private final StandInHost host = TestHost.get();

	/**
	 * This reads whatever menu the host player has open at the time, so the generator must have
	 * been opened first.
	 */
	private ItemStack slot(int i) {
		return host.player.containerMenu.getSlot(i).getItem();
	}

	private void openGenerator(BlockPos pos) {
		host.level().setBlock(pos, GlobalUpdateModModBlocks.RECORDING_A_MUSIC_DISC_GENERATOR.get().defaultBlockState(), 3);
		host.useBlock(pos);
	}

	@Test // use the generator, put 3 gold nuggets in slot 0
	void generatorRecordsA13() {
		openGenerator(new BlockPos(500, 64, 0));
		assertInstanceOf(RecordingAMusicDiscGeneratorGUIScreen.class, host.screen());
		assertInstanceOf(RecordingAMusicDiscGeneratorGUIMenu.class, host.player.containerMenu);
		// Three gold nuggets lose exactly one, leaving 2, and slot 1 gets one recording of disc
		// 13.
		host.putInSlot(0, new ItemStack(Items.GOLD_NUGGET, 3));
		assertEquals(2, slot(0).getCount());
		assertSame(Items.GOLD_NUGGET, slot(0).getItem());
		assertSame(RECORDING_A_MUSIC_DISC_13.get(), slot(1).getItem());
		assertEquals(1, slot(1).getCount());
	}

	@Test // every ingredient gives its recording; any other item changes nothing
	void ingredientTable() {
		openGenerator(new BlockPos(502, 64, 0));
		// The table has twelve ingredient-to-recording rows, each tried as a single item.
		ItemLike[][] table = {{Items.GOLD_NUGGET, RECORDING_A_MUSIC_DISC_13}, {Items.TURTLE_SCUTE, RECORDING_A_MUSIC_DISC_CAT}, {LAMITIUM, RECORDING_A_MUSIC_DISC_BLOCKS},
				{PEROTINIUM_NUGGET, RECORDING_A_MUSIC_DISC_CHIRP}, {Items.LIME_DYE, RECORDING_A_MUSIC_DISC_FAR}, {Items.POPPED_CHORUS_FRUIT, RECORDING_A_MUSIC_DISC_MALL},
				{Items.CHORUS_FRUIT, RECORDING_A_MUSIC_DISC_MELLOHI}, {Items.FLINT, RECORDING_A_MUSIC_DISC_STAL}, {Items.IRON_NUGGET, RECORDING_A_MUSIC_DISC_STRAD},
				{Items.ENDER_EYE, RECORDING_A_MUSIC_DISC_WARD}, {Items.LIGHT_BLUE_DYE, RECORDING_A_MUSIC_DISC_WAIT}, {Items.PRISMARINE_SHARD, RECORDING_A_MUSIC_DISC_OTHERSIDE}};
		for (ItemLike[] row : table) {
			String in = BuiltInRegistries.ITEM.getKey(row[0].asItem()).toString();
			// Slot 1 is cleared before each row so that every output comes fresh from the
			// ingredient put in next.
			host.putInSlot(1, ItemStack.EMPTY);
			host.putInSlot(0, new ItemStack(row[0]));
			// A single ingredient is fully consumed, leaving slot 0 empty.
			assertTrue(slot(0).isEmpty(), in);
			assertSame(row[1].asItem(), slot(1).getItem(), in);
		}
		// Coal matches no row, so all 4 stay in slot 0 and slot 1 still holds the last row's
		// recording.
		host.putInSlot(0, new ItemStack(Items.COAL, 4));
		assertEquals(4, slot(0).getCount());
		assertSame(Items.COAL, slot(0).getItem());
		assertSame(RECORDING_A_MUSIC_DISC_OTHERSIDE.get(), slot(1).getItem());
	}

	/**
	 * A fresh player in the overworld is given the discs, ticked once, and then checked for the
	 * all_music_discs advancement.
	 */
	private boolean tickWith(List<Item> discs) {
		ServerPlayer player = new ServerPlayer(host.server, host.server.overworld());
		discs.forEach(d -> player.getInventory().add(new ItemStack(d)));
		host.tick(player);
		return player.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(ResourceLocation.parse("global_update_mod:all_music_discs"))).isDone();
	}

	@Test // a player carrying all 14 discs gets all_music_discs on its tick
	void allDiscsAwardAdvancement() {
		assertTrue(tickWith(DISCS));
	}

	@Test // any one disc missing: not awarded
	void oneDiscMissingAwardsNothing() {
		// Each disc is left out in turn, which gives fourteen runs that must each fail to award
		// the advancement.
		for (Item missing : DISCS)
			assertFalse(tickWith(DISCS.stream().filter(d -> d != missing).toList()), BuiltInRegistries.ITEM.getKey(missing).toString());
	}
}
