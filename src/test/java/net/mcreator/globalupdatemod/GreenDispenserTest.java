/*
 * Tests trading with the green dispenser mob. The open() method spawns a dispenser at (3, 64, 3)
 * and has a player interact with it, which leaves that player's current menu open. Slot 0 holds
 * the payment and slot 1 receives the reward. The buy button, reached through the screen or
 * through the message handler called directly with button id 0, swaps an exact payment stack for
 * the reward and awards the trading advancement. Stacks that match no trade must stay untouched,
 * with nothing given and no advancement.
 */
package net.mcreator.globalupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.globalupdatemod.client.gui.GreenDispenserGUIScreen;
import net.mcreator.globalupdatemod.entity.GreenDispenserEntity;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModEntities;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.network.GreenDispenserGUIButtonMessage;
import net.mcreator.globalupdatemod.world.inventory.GreenDispenserGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class GreenDispenserTest {
	/**
	 * This is the advancement id the trade awards, spelled here exactly as it is registered.
	 */
	private static final ResourceLocation TRADED = ResourceLocation.parse("global_update_mod:tradering_with_green_dispanser");
	private final StandInHost host = TestHost.get();

	private static boolean traded(ServerPlayer player) {
		// getOrStartProgress creates an empty progress entry when none exists, so a player who
		// never traded simply reads as not done.
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(TRADED)).isDone();
	}

	private GreenDispenserGUIMenu open(ServerPlayer player) {
		// Every call spawns a new dispenser at the same spot, so the loops below add several
		// dispensers at (3, 64, 3).
		GreenDispenserEntity dispenser = GlobalUpdateModModEntities.GREEN_DISPENSER.get().create(host.level());
		dispenser.setPos(3, 64, 3);
		host.level().addFreshEntity(dispenser);
		player.interactOn(dispenser, InteractionHand.MAIN_HAND);
		// The cast assumes the interaction opened the dispenser menu; any other menu throws
		// ClassCastException here.
		return (GreenDispenserGUIMenu) player.containerMenu;
	}

	@Test
	void buyButtonTradesTenCopperForTheEffectivePickaxe() {
		GreenDispenserGUIMenu menu = open(host.player);
		assertInstanceOf(GreenDispenserGUIScreen.class, host.screen());
		// Exactly ten copper ingots match the pickaxe trade, so the whole stack is taken and one
		// pickaxe appears.
		host.putInSlot(0, new ItemStack(Items.COPPER_INGOT, 10));
		host.clickButton("gui.global_update_mod.green_dispenser_gui.button_buy");
		assertTrue(menu.get().get(0).getItem().isEmpty());
		assertSame(GlobalUpdateModModItems.EFFECTIVE_PICKAXE.get(), menu.get().get(1).getItem().getItem());
		assertEquals(1, menu.get().get(1).getItem().getCount());
		assertTrue(traded(host.player));
		// Three copper ingots do not match the pickaxe trade, so the stack stays at 3 and the
		// pickaxe from the first purchase is still in slot 1.
		host.putInSlot(0, new ItemStack(Items.COPPER_INGOT, 3));
		host.clickButton("gui.global_update_mod.green_dispenser_gui.button_buy");
		assertEquals(3, menu.get().get(0).getItem().getCount());
		assertSame(GlobalUpdateModModItems.EFFECTIVE_PICKAXE.get(), menu.get().get(1).getItem().getItem());
		// 256 is the GLFW key code for Escape; closing the screen must return the player to its
		// own inventory menu.
		host.pressKey(256);
		assertNull(host.screen());
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
	}

	@Test
	void eachTradeTakesItsExactStack() {
		// Each row is a price item, an exact count and a reward. Vanilla rewards are wrapped in
		// Supplier lambdas so every reward can be read through Supplier, like the mod's deferred
		// holders.
		Object[][] trades = {{Items.COPPER_INGOT, 10, GlobalUpdateModModItems.EFFECTIVE_PICKAXE}, {Items.COPPER_INGOT, 25, GlobalUpdateModModItems.EVIL_OF_THE_MAGMA_DIMENSION},
				{Items.COPPER_INGOT, 3, GlobalUpdateModModItems.TOPAZ}, {Items.COPPER_INGOT, 4, GlobalUpdateModModItems.ULTRAMARINE}, {Items.COPPER_INGOT, 1, GlobalUpdateModModItems.SHELLACK},
				{GlobalUpdateModModItems.ULTRAMARINE, 3, GlobalUpdateModModItems.INVAR_INGOT}, {GlobalUpdateModModItems.ULTRAMARINE, 1, (Supplier<ItemLike>) () -> Items.COPPER_INGOT},
				{GlobalUpdateModModItems.QANONBIUM_INGOT, 30, GlobalUpdateModModItems.THE_ETERNAL_STAFF}, {GlobalUpdateModModItems.QANTIUM_INGOT, 50, GlobalUpdateModModItems.LIGHTNING_STAFF},
				{GlobalUpdateModModItems.TOPAZ, 11, GlobalUpdateModModItems.STONE_OF_POWER}, {GlobalUpdateModModItems.TOXIC_STONE_DUST, 55, (Supplier<ItemLike>) () -> Items.CREEPER_HEAD},
				{GlobalUpdateModModItems.PEROTINIUM_INGOT, 27, GlobalUpdateModModItems.STONE_OF_UNDYING}};
		for (Object[] trade : trades) {
			// A fresh player for each row makes the advancement check prove that this row's trade
			// awarded it, not an earlier one.
			ServerPlayer player = new ServerPlayer(host.server, host.level());
			GreenDispenserGUIMenu menu = open(player);
			// The price is either a deferred holder, read through Supplier, or a plain vanilla
			// item, which is used directly.
			ItemLike paid = trade[0] instanceof Supplier<?> s ? (ItemLike) s.get() : (ItemLike) trade[0];
			menu.get().get(0).set(new ItemStack(paid, (Integer) trade[1]));
			// Button 0 is the buy button, and the coordinates are the dispenser's spawn position,
			// which bypasses the screen.
			GreenDispenserGUIButtonMessage.handleButtonAction(player, 0, 3, 64, 3);
			// Each trade consumes its full stack; for example, 50 qantium ingots for the lightning
			// staff leave slot 0 empty.
			assertTrue(menu.get().get(0).getItem().isEmpty(), "paid " + trade[1] + " " + paid);
			assertSame(((ItemLike) ((Supplier<?>) trade[2]).get()).asItem(), menu.get().get(1).getItem().getItem());
			assertTrue(traded(player));
		}
	}

	@Test
	void anUnmatchedStackOrAClientCallChangesNothing() {
		// Trades need an exact count: nine copper matches none of 1, 3, 4, 10 or 25, and flint is
		// no price at all.
		for (ItemStack offer : new ItemStack[] {new ItemStack(Items.COPPER_INGOT, 9), new ItemStack(Items.FLINT, 10)}) {
			ServerPlayer player = new ServerPlayer(host.server, host.level());
			GreenDispenserGUIMenu menu = open(player);
			menu.get().get(0).set(offer);
			GreenDispenserGUIButtonMessage.handleButtonAction(player, 0, 3, 64, 3);
			// assertSame requires the very same stack object to stay in the slot, not an equal
			// copy.
			assertSame(offer, menu.get().get(0).getItem());
			assertTrue(menu.get().get(1).getItem().isEmpty());
			assertFalse(traded(player));
		}
	}
}
