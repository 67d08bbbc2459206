/*
 * Builds an axe on a Qantium tier: 3115 uses, speed 17, damage bonus 11, enchantability 11 and
 * Qantium ingot repairs. Blocks tagged incorrect for netherite tools give no drops.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class QantiumAxeItem extends AxeItem {
	public QantiumAxeItem() {
		this(new Tier() {
			public int getUses() {
				return 3115;
			}

			public float getSpeed() {
				return 17f;
			}

			public float getAttackDamageBonus() {
				return 11f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
			}

			public int getEnchantmentValue() {
				return 11;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(GlobalUpdateModModItems.QANTIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The tier is passed in through this(...) so the same object reaches AxeItem and
	 * DiggerItem.createAttributes. That call adds 1f + 11 = 12 attack damage and -3 attack speed,
	 * leaving 1 attack per second from a base of 4.
	 */
	private QantiumAxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.attributes(DiggerItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
