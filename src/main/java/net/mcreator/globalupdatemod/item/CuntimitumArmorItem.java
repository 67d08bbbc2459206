/*
 * Defines the cuntimitum armor material and an abstract armor item for it, with one concrete
 * subclass per worn slot. Every subclass passes its slot type and a durability worked out from the
 * shared multiplier 37, and the base class pairs these with the one material holder.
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

public abstract class CuntimitumArmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3 and body 11. Enchantability
	 * is 15, toughness 3 and knockback resistance 0.1. The repair ingredient is a supplier, so the
	 * ingot is looked up only when needed. The layer id names the worn armor texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(GlobalUpdateModModItems.CUNTIMITUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("global_update_mod:cuntimitum_armor"))), 3f, 0.1f));

	/**
	 * Every subclass shares the one ARMOR_MATERIAL holder, so changing it changes all pieces.
	 */
	public CuntimitumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CuntimitumArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 37. The helmet's base of 11 gives
			// 11*37=407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends CuntimitumArmorItem {
		public Chestplate() {
			// The chestplate's base of 16 gives 16*37=592.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends CuntimitumArmorItem {
		public Leggings() {
			// The leggings' base of 15 gives 15*37=555.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends CuntimitumArmorItem {
		public Boots() {
			// The boots' base of 13 gives 13*37=481.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
