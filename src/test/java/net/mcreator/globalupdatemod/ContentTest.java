/*
 * Checks the mod's registered content against fixed expected values. It reads registries directly
 * and asks the shared test host for furnace burn times, compost chances and the level used in
 * light queries. The checks cover the creative tab's size and order, the vanilla spawn egg tab,
 * fuels, compost chances, potion effects, the floating-islands dimension's sky effects, and a
 * range of block and item properties. The tests share no state beyond the host, so they can run in
 * any order.
 */
package net.mcreator.globalupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModBlocks;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModPotions;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.DimensionSpecialEffectsManager;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * The host obtained from TestHost supplies burn times, compost chances and the level passed to
	 * light-blocking queries.
	 */
	private final StandInHost host = TestHost.get();

	@Test
	void creativeTabListsTheModsItemsAndSpawnEggs() {
		CreativeModeTab tab = GlobalUpdateModModTabs.GLOBAL_UPDATE_MOD.get();
		// The display name is compared as the translation key string that getString returns.
		assertEquals("item_group.global_update_mod.global_update_mod", tab.getDisplayName().getString());
		assertEquals(GlobalUpdateModModItems.WHITE_STONE.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab holds exactly 209 entries. The first is white cobblestone and indices 203 to 208
		// are the six gems, ingots and raw ores in this order, so adding or reordering entries
		// changes these numbers.
		assertEquals(209, items.size());
		assertEquals(GlobalUpdateModModItems.WHITE_COBBLESTONE.get(), items.get(0));
		assertEquals(List.of(GlobalUpdateModModItems.TOPAZ.get(), GlobalUpdateModModItems.ULTRAMARINE.get(), GlobalUpdateModModItems.QANTIUM_INGOT.get(), GlobalUpdateModModItems.QANONBIUM_INGOT.get(),
				GlobalUpdateModModItems.RAW_QANTIUM.get(), GlobalUpdateModModItems.RAW_QANONBIUM.get()), items.subList(203, 209));
		// The spawn eggs are looked up in the vanilla spawn eggs tab by its registry key. The list
		// must be exactly these six eggs in this order, with no other items.
		List<Item> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(GlobalUpdateModModItems.ILLUSIONER_SPAWN_EGG.get(), GlobalUpdateModModItems.HUMAN_SPAWN_EGG.get(), GlobalUpdateModModItems.MAGMA_BLOCK_BOSS_SPAWN_EGG.get(),
				GlobalUpdateModModItems.FLYING_CUBE_SPAWN_EGG.get(), GlobalUpdateModModItems.FLYING_CUBE_BOSS_SPAWN_EGG.get(), GlobalUpdateModModItems.SNOW_HUMAN_SPAWN_EGG.get()), eggs);
	}

	@Test
	void furnaceBurnsToxicStoneDustAndLeavesOtherFuelsAlone() {
		// Toxic stone dust burns for 25400 ticks. Coal must keep its vanilla 1600, showing the
		// fuel handling leaves other fuels alone, and topaz is not a fuel, so it gives 0.
		assertEquals(25400, host.burnTime(new ItemStack(GlobalUpdateModModItems.TOXIC_STONE_DUST.get())));
		assertEquals(1600, host.burnTime(new ItemStack(Items.COAL)));
		assertEquals(0, host.burnTime(new ItemStack(GlobalUpdateModModItems.TOPAZ.get())));
	}

	@Test
	void composterTakesRottenFleshAndPoisonousPotato() {
		// Float equality is exact, so rotten flesh must be 0.47f and poisonous potato 0.5f, not
		// approximations.
		assertEquals(0.47f, host.compostChance(Items.ROTTEN_FLESH));
		assertEquals(0.5f, host.compostChance(Items.POISONOUS_POTATO));
	}

	@Test
	void potionsHoldTheirEffects() {
		// Each row holds a potion holder, its expected effect, and a duration in ticks. For
		// example, 1800 ticks is 90 seconds at 20 ticks per second, and 600 ticks is 30 seconds.
		Object[][] expected = {{GlobalUpdateModModPotions.LEVITATION, MobEffects.LEVITATION, 1800}, {GlobalUpdateModModPotions.MINING_FATIGUE, MobEffects.DIG_SLOWDOWN, 3600},
				{GlobalUpdateModModPotions.DOLPHINS_GRACE, MobEffects.DOLPHINS_GRACE, 1800}, {GlobalUpdateModModPotions.WITHER, MobEffects.WITHER, 600}, {GlobalUpdateModModPotions.GLOWING, MobEffects.GLOWING, 600},
				{GlobalUpdateModModPotions.BLINDNESS, MobEffects.BLINDNESS, 1200}, {GlobalUpdateModModPotions.DARKNESS, MobEffects.DARKNESS, 600}, {GlobalUpdateModModPotions.UNLUCK, MobEffects.UNLUCK, 3600}};
		// Exactly eight potions exist in the mod namespace, one per row, so adding a potion fails
		// here until it gets a row in the table.
		assertEquals(8, BuiltInRegistries.POTION.keySet().stream().filter(k -> k.getNamespace().equals(GlobalUpdateModMod.MODID)).count());
		for (Object[] e : expected) {
			// The cast from the Object row is unchecked, and only the first effect of each potion
			// is compared, always at amplifier 0.
			MobEffectInstance effect = ((DeferredHolder<Potion, Potion>) e[0]).get().getEffects().get(0);
			assertEquals(e[1], effect.getEffect());
			assertEquals(e[2], effect.getDuration());
			assertEquals(0, effect.getAmplifier());
		}
	}

	@Test
	void floatingIslandsSkyIsRegistered() {
		// The effects are looked up by the dimension type's id, and the clouds must sit at height
		// 192.
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(ResourceLocation.parse("global_update_mod:the_world_of_floating_islands"));
		assertEquals(192, effects.getCloudHeight());
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(0.1, 0.2, 0.3), 0.4f);
		// The input colour (0.1, 0.2, 0.3) at brightness 0.4 comes back as (0.8, 0.8, 1.0), so the
		// fog colour does not follow the input colour here.
		assertEquals(List.of(0.8, 0.8, 1.0), List.of(fog.x, fog.y, fog.z));
		assertFalse(effects.isFoggyAt(5, 7));
	}

	@Test
	void blocksAndItemsHaveTheirClassesProperties() {
		BlockPos pos = BlockPos.ZERO;
		// Both lamps emit light level 13 in their default state.
		assertEquals(13, GlobalUpdateModModBlocks.IRON_LAMP.get().defaultBlockState().getLightEmission());
		assertEquals(13, GlobalUpdateModModBlocks.GOLD_LAMP.get().defaultBlockState().getLightEmission());
		// A light-block value of 15 means each block fully stops light at the origin position.
		for (var block : List.of(GlobalUpdateModModBlocks.WAX_BLOCK, GlobalUpdateModModBlocks.GREY_STONE, GlobalUpdateModModBlocks.MANGANESE_ORE))
			assertEquals(15, block.get().defaultBlockState().getLightBlock(host.level(), pos));
		// The invar block's item stack carries the fire-resistant component, and the two blocks
		// below carry epic rarity.
		assertTrue(new ItemStack(GlobalUpdateModModItems.INVAR_BLOCK.get()).has(DataComponents.FIRE_RESISTANT));
		for (var item : List.of(GlobalUpdateModModItems.DEBUG_BLOCK_1, GlobalUpdateModModItems.WEATHER_CONTROL_BLOCK))
			assertEquals(Rarity.EPIC, new ItemStack(item.get()).get(DataComponents.RARITY));
		assertInstanceOf(StairBlock.class, GlobalUpdateModModBlocks.GREY_STONE_STAIRS.get());
		assertInstanceOf(SlabBlock.class, GlobalUpdateModModBlocks.GREY_STONE_SLAB.get());
		// The tier's durability and the stack's max damage are both 1800, so the item's damage
		// component matches its tier.
		assertEquals(1800, ((PickaxeItem) GlobalUpdateModModItems.PEROTINIUM_PICKAXE.get()).getTier().getUses());
		assertEquals(1800, new ItemStack(GlobalUpdateModModItems.PEROTINIUM_PICKAXE.get()).getMaxDamage());
		ArmorItem helmet = (ArmorItem) GlobalUpdateModModItems.PEROTINIUM_ARMOR_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
		// The helmet's armour material must accept a perotinium ingot as its repair ingredient.
		assertTrue(helmet.getMaterial().value().repairIngredient().get().test(new ItemStack(GlobalUpdateModModItems.PEROTINIUM_INGOT.get())));
		assertEquals(8, new ItemStack(GlobalUpdateModModItems.HONEY_PIE.get()).get(DataComponents.FOOD).nutrition());
	}
}
