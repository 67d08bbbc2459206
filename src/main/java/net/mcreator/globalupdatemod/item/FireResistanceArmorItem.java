/*
 * Defines a fire-resistant armor set: one shared armor material and four nested piece classes,
 * each passing its slot type and item properties to the common constructor. Because every piece
 * uses the same material, a change to defence, enchantability, toughness or the repair item
 * reaches all four.
 */
package net.mcreator.globalupdatemod.item;

import java.util.List;
import java.util.Map;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FireResistanceArmorItem extends ArmorItem {
	/**
	 * Defence per slot is boots 3, leggings 6, chestplate 8, helmet 3 and body 8, with
	 * enchantability 10, toughness 1 and no knockback resistance. The repair crystal sits behind a
	 * supplier, so it is looked up only when a repair is checked, not when this class loads.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 8), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(GlobalUpdateModModItems.FIRE_RESISTANCE_CRYSTAL.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("global_update_mod:fire_resistance_armor"))), 1f, 0f));

	public FireResistanceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FireResistanceArmorItem {
		public Helmet() {
			// Durability is the slot's base value times 30, so the helmet gets 11 × 30 = 330;
			// fireResistant keeps the dropped item from burning in fire or lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)).fireResistant());
		}
	}

	public static class Chestplate extends FireResistanceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)).fireResistant());
		}
	}

	public static class Leggings extends FireResistanceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)).fireResistant());
		}
	}

	public static class Boots extends FireResistanceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)).fireResistant());
		}
	}
}
