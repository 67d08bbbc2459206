/*
 * Builds a hoe on a Qanonbium tier: 2802 uses, speed 14, no damage bonus and Qanonbium ingot
 * repairs. Blocks tagged incorrect for netherite tools give no drops. The public constructor hands
 * that tier to a private one that also turns it into attack attributes.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class QanonbiumHoeItem extends HoeItem {
	public QanonbiumHoeItem() {
		this(new Tier() {
			public int getUses() {
				return 2802;
			}

			public float getSpeed() {
				return 14f;
			}

			public float getAttackDamageBonus() {
				return 0f;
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
		}, 0, 1f, new Item.Properties());
	}

	/**
	 * Chaining through this(...) lets one Tier object reach both super and
	 * DiggerItem.createAttributes. With damage 0 and bonus 0, the attack damage modifier is 0 + 0
	 * = 0, and attack speed gets +1.
	 */
	private QanonbiumHoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.attributes(DiggerItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
