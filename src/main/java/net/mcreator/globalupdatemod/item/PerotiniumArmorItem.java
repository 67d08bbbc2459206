/*
 * Declares one shared armor material and four armor pieces built on it. Each nested subclass only
 * picks its slot type and durability. The common constructor binds every piece to ARMOR_MATERIAL.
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

public abstract class PerotiniumArmorItem extends ArmorItem {
	/**
	 * Sets defense per slot (boots 2, leggings 5, chestplate 6, helmet 2, body 6) and
	 * enchantability 9. The material uses the iron equip sound, perotinium ingots for repair, and
	 * one texture layer keyed by the given resource location, with zero toughness and zero
	 * knockback resistance. The repair ingredient is wrapped in a supplier, so the ingot registry
	 * entry is read only when the ingredient is requested.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 6), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(GlobalUpdateModModItems.PEROTINIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("global_update_mod:perotinium_armor"))), 0f, 0f));

	public PerotiniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PerotiniumArmorItem {
		public Helmet() {
			// getDurability(25) multiplies 25 by the slot's base durability, so each piece gets a
			// different maximum; for the helmet this is 11 × 25 = 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends PerotiniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends PerotiniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends PerotiniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
