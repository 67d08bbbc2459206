/*
 * Defines a leather-chainmail armor set: one shared material and four nested piece classes that
 * pass their slot type to the common constructor, so edits to the material reach all four pieces.
 * Unlike the fire resistance set, these pieces are not marked fire resistant.
 */
package net.mcreator.globalupdatemod.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LeatherChainmailArmorItem extends ArmorItem {
	/**
	 * Defence per slot is boots 1, leggings 4, chestplate 5, helmet 2 and body 5, with
	 * enchantability 12, the chain equip sound and no toughness or knockback resistance; the set
	 * is repaired with vanilla leather.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.HELMET, 2, ArmorItem.Type.BODY, 5), 12,
			SoundEvents.ARMOR_EQUIP_CHAIN, () -> Ingredient.of(Items.LEATHER), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("global_update_mod:leather_chainmail_armor"))), 0f, 0f));

	public LeatherChainmailArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LeatherChainmailArmorItem {
		public Helmet() {
			// Durability is the slot's base value times 15, so the helmet gets 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends LeatherChainmailArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends LeatherChainmailArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends LeatherChainmailArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
