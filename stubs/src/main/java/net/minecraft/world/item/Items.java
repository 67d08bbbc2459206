// Stand-in for net.minecraft.world.item.Items (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item CREEPER_HEAD = register("creeper_head", new Item(new Item.Properties().rarity(Rarity.UNCOMMON)));
	/**
	 * Rotten flesh, poisonous potato and chorus fruit are plain items with no food component here,
	 * unlike Minecraft, where all three are edible.
	 */
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item POISONOUS_POTATO = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item TURTLE_SCUTE = register("turtle_scute", new Item(new Item.Properties()));
	public static final Item LIME_DYE = register("lime_dye", new Item(new Item.Properties()));
	public static final Item LIGHT_BLUE_DYE = register("light_blue_dye", new Item(new Item.Properties()));
	public static final Item CHORUS_FRUIT = register("chorus_fruit", new Item(new Item.Properties()));
	public static final Item POPPED_CHORUS_FRUIT = register("popped_chorus_fruit", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	/**
	 * A plain Item here, whereas Minecraft uses a dedicated ender eye item class with its own use
	 * behaviour.
	 */
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item PRISMARINE_SHARD = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item MUSIC_DISC_13 = disc("music_disc_13");
	public static final Item MUSIC_DISC_CAT = disc("music_disc_cat");
	public static final Item MUSIC_DISC_BLOCKS = disc("music_disc_blocks");
	public static final Item MUSIC_DISC_CHIRP = disc("music_disc_chirp");
	public static final Item MUSIC_DISC_FAR = disc("music_disc_far");
	public static final Item MUSIC_DISC_MALL = disc("music_disc_mall");
	public static final Item MUSIC_DISC_MELLOHI = disc("music_disc_mellohi");
	public static final Item MUSIC_DISC_STAL = disc("music_disc_stal");
	public static final Item MUSIC_DISC_STRAD = disc("music_disc_strad");
	public static final Item MUSIC_DISC_WARD = disc("music_disc_ward");
	public static final Item MUSIC_DISC_11 = disc("music_disc_11");
	public static final Item MUSIC_DISC_WAIT = disc("music_disc_wait");
	public static final Item MUSIC_DISC_OTHERSIDE = disc("music_disc_otherside");
	public static final Item MUSIC_DISC_PIGSTEP = disc("music_disc_pigstep");

	private static Item disc(String name) {
		// Discs get no jukebox-playable component here, which Minecraft gives each disc to tie it
		// to its song.
		return register(name, new Item(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}
}
