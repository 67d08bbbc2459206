/*
 * Checks the teleport staff and the portal igniters against one host that is booted once and
 * shared by every test, along with its server, players and screen. Staff tests press buttons
 * through the GUI or call the button handler directly, then compare the dimension a player ends up
 * in. Igniter tests place stone, use an igniter on it, check the portal block above, then spawn a
 * mob in that block and read its dimension. Block tests use separate x columns at y 64, z 600, and
 * changes to the shared player's position or abilities are undone in finally blocks.
 */
package net.mcreator.globalupdatemod;

import static net.mcreator.globalupdatemod.init.GlobalUpdateModModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.globalupdatemod.block.CreeperDimensionPortalBlock;
import net.mcreator.globalupdatemod.client.gui.TeleportStaffGUIScreen;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModEntities;
import net.mcreator.globalupdatemod.item.inventory.TeleportStaffInventoryCapability;
import net.mcreator.globalupdatemod.network.TeleportStaffGUIButtonMessage;
import net.mcreator.globalupdatemod.world.inventory.TeleportStaffGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class TeleportTest {
	/**
	 * Order matters: staffRules maps button i (3 to 9) to entry i - 3, so button 5 must lead to
	 * the CREEPER_DIMENSION world.
	 */
	private static final DeferredItem<?>[] IGNITERS = {UNKNOWN_DIMENSION_PORTAL_IGNITER, MAGMA_DIMENSION_PORTAL_IGNITER, CREEPER_DIMENSION, THE_WORLD_OF_FLOATING_ISLANDS, VOID_DIMENSION,
			OTHERWORLDLY_DIMENSION, FROZEN_WORLD};
	/**
	 * The same instance serves every test, because TestHost boots it only on first use.
	 */
	private final StandInHost host = TestHost.get();
	private final ServerLevel overworld = host.server.overworld();

	/**
	 * Gives the dimension id as text, such as minecraft:the_nether, so vanilla and mod worlds
	 * compare the same way.
	 */
	private static String world(Entity e) {
		return e.level().dimension().location().toString();
	}

	@Test // use the staff, press Nether
	void staffButtonTakesPlayerToNether() {
		ServerPlayer p = host.player;
		host.useItem(new ItemStack(TELEPORT_STAFF));
		assertInstanceOf(TeleportStaffGUIScreen.class, host.screen());
		try {
			host.clickButton("gui.global_update_mod.teleport_staff_gui.button_nether");
			assertSame(Level.NETHER, p.level().dimension());
		} finally {
			// Returns the shared player to the overworld even when an assertion fails, so later
			// tests start there.
			p.teleportTo(overworld, p.getX(), p.getY(), p.getZ(), 0, 0);
		}
	}

	@Test // button N -> world N; a client-side call or a call without the staff's menu does nothing; Escape closes; staff has 0 slots
	void staffRules() {
		for (int i = 0; i < 10; i++) {
			// Button 0 starts in the End so that going to the overworld is a visible change; every
			// other button starts in the overworld.
			var player = new ServerPlayer(host.server, host.server.getLevel(i == 0 ? Level.END : Level.OVERWORLD));
			// A fresh player for each button keeps one teleport from affecting the next check.
			player.containerMenu = new TeleportStaffGUIMenu(1, player.getInventory(), null);
			TeleportStaffGUIButtonMessage.handleButtonAction(player, i, 0, 64, 0);
			assertEquals((i < 3 ? List.of(Level.OVERWORLD, Level.NETHER, Level.END).get(i).location() : IGNITERS[i - 3].getId()).toString(), world(player), "button " + i);
		}
		Level before = host.player.level();
		// Both calls press button 1, the Nether, and neither may move host.player.
		TeleportStaffGUIButtonMessage.handleButtonAction(host.clientPlayer, 1, 0, 64, 0);
		TeleportStaffGUIButtonMessage.handleButtonAction(host.player, 1, 0, 64, 0);
		assertSame(before, host.player.level());
		host.useItem(new ItemStack(TELEPORT_STAFF));
		// 256 is the Escape key code; both sides must fall back to their inventory menus and the
		// screen must clear.
		host.pressKey(256);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		assertSame(host.clientPlayer.inventoryMenu, host.clientPlayer.containerMenu);
		assertNull(host.screen());
		assertEquals(0, assertInstanceOf(TeleportStaffInventoryCapability.class, new ItemStack(TELEPORT_STAFF).getCapability(Capabilities.ItemHandler.ITEM)).getSlots());
	}

	private BlockPos stone(int x) {
		BlockPos pos = new BlockPos(x, 64, 600);
		// Flag 3 updates neighbours and sends the change to clients.
		overworld.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		return pos;
	}

	/**
	 * Spawns a flying cube at pos and ticks it once, so contact with a portal there can act before
	 * the caller reads its dimension.
	 */
	private Entity mobIn(BlockPos pos) {
		Entity mob = GlobalUpdateModModEntities.FLYING_CUBE.get().create(overworld);
		mob.setPos(pos.getX(), pos.getY(), pos.getZ());
		overworld.addFreshEntity(mob);
		host.tick(mob);
		return mob;
	}

	@Test // creeper igniter on stone, then a mob in the portal
	void creeperIgniterPortal() {
		ItemStack igniter = new ItemStack(CREEPER_DIMENSION);
		BlockPos pos = stone(600);
		// Using the igniter on the top face puts the portal in the air block above the stone.
		assertEquals(SUCCESS, host.useItemOn(igniter, pos, Direction.UP));
		assertInstanceOf(CreeperDimensionPortalBlock.class, overworld.getBlockState(pos.above()).getBlock());
		// One use costs one point of the 64 durability.
		assertEquals(1, igniter.getDamageValue());
		assertEquals(64, igniter.getMaxDamage());
		assertEquals("global_update_mod:creeper_dimension", world(mobIn(pos.above())));
	}

	@Test // each igniter places <id>_portal, which leads to world <id>
	void igniterTable() {
		for (int i = 0; i < IGNITERS.length; i++) {
			// Columns are two apart, 610 up to 622 for the seven igniters, clear of 600 and of 630
			// to 632 used elsewhere.
			BlockPos pos = stone(610 + 2 * i);
			String id = IGNITERS[i].getId().toString();
			assertEquals(SUCCESS, host.useItemOn(new ItemStack(IGNITERS[i]), pos, Direction.UP), id);
			// For the creeper igniter, id global_update_mod:creeper_dimension must give block
			// global_update_mod:creeper_dimension_portal.
			assertEquals(id + "_portal", BuiltInRegistries.BLOCK.getKey(overworld.getBlockState(pos.above()).getBlock()).toString());
			assertEquals(id, world(mobIn(pos.above())));
		}
	}

	@Test // occupied neighbour or may not build: FAIL, nothing changes
	void igniterFails() {
		ItemStack igniter = new ItemStack(CREEPER_DIMENSION);
		stone(631);
		// Stone at 631 fills the east neighbour of 630, so igniting that face must fail and leave
		// the stone in place.
		assertEquals(FAIL, host.useItemOn(igniter, stone(630), Direction.EAST));
		assertSame(Blocks.STONE, overworld.getBlockState(new BlockPos(631, 64, 600)).getBlock());
		BlockPos open = stone(632);
		// Abilities belong to the shared player, hence the restore in finally.
		host.player.getAbilities().mayBuild = false;
		try {
			assertEquals(FAIL, host.useItemOn(igniter, open, Direction.UP));
		} finally {
			host.player.getAbilities().mayBuild = true;
		}
		// Neither failed use may place a block or damage the reused igniter.
		assertTrue(overworld.isEmptyBlock(open.above()));
		assertEquals(0, igniter.getDamageValue());
	}
}
