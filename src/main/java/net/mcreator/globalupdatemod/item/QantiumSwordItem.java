/*
 * Defines a sword from an inline Tier and attaches attack attributes that
 * SwordItem.createAttributes derives from that tier, a damage value of 3 and a speed of -2.4f. The
 * public constructor hands all four values to the private one, which builds the attributes and
 * then calls SwordItem's constructor.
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

public class QantiumSwordItem extends SwordItem {
	public QantiumSwordItem() {
		// Delegating through this(...) makes the anonymous tier a parameter, so one object can
		// reach both createAttributes and super(); Java allows no local variable ahead of super().
		this(new Tier() {
			public int getUses() {
				return 3115;
			}

			public float getSpeed() {
				return 17f;
			}

			public float getAttackDamageBonus() {
				return 7f;
			}

			// Reuses the vanilla netherite tag as the set of blocks this tier cannot harvest.
			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
			}

			public int getEnchantmentValue() {
				return 11;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(GlobalUpdateModModItems.QANTIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	private QantiumSwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties.attributes(SwordItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
