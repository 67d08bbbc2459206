/*
 * Builds a sword on an anonymous Qanonbium tier and converts it to attack attributes in a private
 * constructor reached through this(...), so one Tier instance serves both SwordItem and the
 * attribute builder.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class QanonbiumSwordItem extends SwordItem {
	public QanonbiumSwordItem() {
		this(new Tier() {
			public int getUses() {
				return 2802;
			}

			public float getSpeed() {
				return 14f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(GlobalUpdateModModItems.QANONBIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Unlike the digger tools, this takes an int damage and uses SwordItem.createAttributes. That
	 * gives 3 + 6 bonus = 9 added damage, and -2.4 speed leaves 1.6 attacks per second from the
	 * base of 4.
	 */
	private QanonbiumSwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.attributes(SwordItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
