/*
 * Tests the mod's screens, mobs, ranged items and fluid through one static host that every test
 * shares. The added() method wraps an action and returns the single entity that action created.
 * The open() method runs an action that should open a screen, checks both the server and client
 * menus by reflection, then closes them with Escape. Rotation changes to the host player are
 * undone at the end of rangedItems, because the host is static and reused.
 */
package net.mcreator.globalupdatemod;

import static net.mcreator.globalupdatemod.init.GlobalUpdateModModEntities.*;
import static net.mcreator.globalupdatemod.init.GlobalUpdateModModFluids.*;
import static net.mcreator.globalupdatemod.init.GlobalUpdateModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.globalupdatemod.client.gui.GuideToTheRecordGeneratorGUIScreen;
import net.mcreator.globalupdatemod.client.gui.MusicDiscCraftingTableScreen;
import net.mcreator.globalupdatemod.client.gui.WeatherUnitBlockGUIScreen;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModBlocks;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModFluidTypes;
import net.mcreator.globalupdatemod.item.inventory.GuideToTheRecordGeneratorInventoryCapability;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class GuisMobsRangedItemsAndFluidTest {
	/**
	 * The host is static and shared, so world edits and player rotation persist across the tests
	 * in this class.
	 */
	private static final StandInHost host = TestHost.get();

	/**
	 * This snapshots every entity, runs the action, and returns the one entity that was not there
	 * before. It fails if the action adds no entity or more than one.
	 */
	private static Entity added(Runnable use) {
		List<Entity> before = StreamSupport.stream(host.level().getAllEntities().spliterator(), false).toList();
		use.run();
		List<Entity> added = StreamSupport.stream(host.level().getAllEntities().spliterator(), false).filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size());
		return added.get(0);
	}

	/**
	 * This reads the public fields entity, x, y and z from the open menu of both the server player
	 * and the client player. getField finds only public fields, so the menus must keep those
	 * fields public.
	 */
	private static void open(Runnable use, Class<?> screen, BlockPos pos) throws Exception {
		use.run();
		assertInstanceOf(screen, host.screen());
		for (Player p : List.of(host.player, host.clientPlayer)) {
			List<Object> known = new ArrayList<>();
			for (String field : List.of("entity", "x", "y", "z"))
				known.add(p.containerMenu.getClass().getField(field).get(p.containerMenu));
			// Each side's menu must hold its own player, so the client menu names clientPlayer,
			// and both sides must carry the same position.
			assertEquals(List.of(p, pos.getX(), pos.getY(), pos.getZ()), known);
		}
		// Key code 256 is Escape; both players must then fall back to their own inventory menus.
		host.pressKey(256);
		assertNull(host.screen());
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		assertSame(host.clientPlayer.inventoryMenu, host.clientPlayer.containerMenu);
	}

	// Table, weather block and guide open their screens for their player and position; Escape closes them.
	@Test
	void guis() throws Exception {
		BlockPos table = new BlockPos(800, 64, 800), weather = new BlockPos(802, 64, 800);
		// Flag 3 both notifies neighbours and sends the block change to clients.
		host.level().setBlock(table, GlobalUpdateModModBlocks.MUSIC_DISC_CRAFTING_TABLE.get().defaultBlockState(), 3);
		host.level().setBlock(weather, GlobalUpdateModModBlocks.WEATHER_CONTROL_BLOCK.get().defaultBlockState(), 3);
		open(() -> host.useBlock(table), MusicDiscCraftingTableScreen.class, table);
		open(() -> host.useBlock(weather), WeatherUnitBlockGUIScreen.class, weather);
		// The guide is an item, so the position its menu carries is the player's own block
		// position.
		open(() -> host.useItem(new ItemStack(GUIDE_TO_THE_RECORD_GENERATOR.get())), GuideToTheRecordGeneratorGUIScreen.class, host.player.blockPosition());
		// The guide stack's item handler capability is this mod's class and exposes zero slots.
		IItemHandler inventory = new ItemStack(GUIDE_TO_THE_RECORD_GENERATOR.get()).getCapability(Capabilities.ItemHandler.ITEM);
		assertInstanceOf(GuideToTheRecordGeneratorInventoryCapability.class, inventory);
		assertEquals(0, inventory.getSlots());
	}

	// The six mobs have attributes; each spawn egg used on stone spawns its mob on top of it.
	@Test
	void mobsAndSpawnEggs() {
		// Each entity type must have default attributes registered, or living mobs of that type
		// cannot be created.
		for (DeferredHolder<EntityType<?>, ?> type : List.of(MAGMA_BLOCK_BOSS, FLYING_CUBE, FLYING_CUBE_BOSS, SNOW_HUMAN, HUMAN, GREEN_DISPENSER))
			assertTrue(DefaultAttributes.hasSupplier(type.value()), "" + type.getId());
		BlockPos stone = new BlockPos(810, 64, 810);
		host.level().setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		// Map.of has no fixed iteration order, but each egg-to-mob pair is checked on its own, so
		// the order does not matter.
		Map.of(MAGMA_BLOCK_BOSS_SPAWN_EGG, MAGMA_BLOCK_BOSS.get(), FLYING_CUBE_SPAWN_EGG, FLYING_CUBE.get(), FLYING_CUBE_BOSS_SPAWN_EGG, FLYING_CUBE_BOSS.get(), SNOW_HUMAN_SPAWN_EGG,
				SNOW_HUMAN.get(), HUMAN_SPAWN_EGG, HUMAN.get(), ILLUSIONER_SPAWN_EGG, EntityType.ILLUSIONER).forEach((egg, type) -> {
					Entity mob = added(() -> host.useItemOn(new ItemStack(egg.get()), stone, Direction.UP));
					assertSame(type, mob.getType(), "" + egg.getId());
					// Using an egg on the top face of the stone puts the mob in the block directly
					// above it.
					assertEquals(stone.above(), mob.blockPosition());
				});
	}

	// Each ranged item shoots its projectile, showing the item, from the player the way it looks, and is used up.
	@Test
	void rangedItems() {
		// With a yaw of 90 and a pitch of -30 (looking up), a speed of 1.5 gives a velocity of
		// (-1.5·cos 30°, 0.75, 0), which is about (-1.299, 0.75, 0). Adding (1.299, -0.75, 0)
		// therefore gives length 0 within 1e-3.
		host.player.setYRot(90);
		host.player.setXRot(-30);
		for (DeferredItem<Item> item : List.of(BALLET_OF_THE_MAGMA_BLOCK_BOSS, BALLET_OF_THE_FLYING_CUBE, BALLET_OF_THE_FLYING_CUBE_BOSS, THROWING_TNT, LIGHTNING_ROD, SNOW_HUMAN_BULLET)) {
			// The stack starts with two items so that using it once must leave exactly one.
			ItemStack stack = new ItemStack(item.get(), 2);
			Entity shot = added(() -> host.useItem(stack));
			assertEquals(1, stack.getCount(), "" + item.getId());
			// Each projectile's entity type id must be the item id followed by _projectile.
			assertEquals(item.getId() + "_projectile", BuiltInRegistries.ENTITY_TYPE.getKey(shot.getType()).toString());
			assertSame(item.get(), ((ItemSupplier) shot).getItem().getItem());
			assertSame(host.player, ((Projectile) shot).getOwner());
			assertEquals(0, shot.getDeltaMovement().add(1.5 * Math.cos(Math.PI / 6), -0.75, 0).length(), 1e-3);
		}
		// The rotation is reset because the static host player is reused by the other tests.
		host.player.setYRot(0);
		host.player.setXRot(0);
	}

	// Source, flowing, type, block and bucket point at each other; both fluids draw translucent and have an amount.
	@Test
	void otherworldlyFluid() {
		// Both fluids must point to the same source, flowing fluid, fluid type, bucket and block,
		// and both must render on the translucent layer.
		BaseFlowingFluid source = (BaseFlowingFluid) OTHERWORLDLY_FLUID.get(), flowing = (BaseFlowingFluid) FLOWING_OTHERWORLDLY_FLUID.get();
		LiquidBlock block = (LiquidBlock) GlobalUpdateModModBlocks.OTHERWORLDLY_FLUID.get();
		BucketItem bucket = (BucketItem) OTHERWORLDLY_FLUID_BUCKET.get();
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(GlobalUpdateModModFluidTypes.OTHERWORLDLY_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The source's default state holds 8 and the flowing fluid's default state holds 1.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(1, flowing.defaultFluidState().getAmount());
		// The block and the bucket must both refer to the source fluid, not the flowing one.
		assertSame(source, block.fluid);
		assertSame(source, bucket.content);
	}
}
