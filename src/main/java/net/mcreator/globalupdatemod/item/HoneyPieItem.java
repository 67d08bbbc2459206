/*
 * Edible item restoring 8 hunger points; a saturation modifier of 0.3 gives 8 × 0.3 × 2 = 4.8
 * saturation.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyPieItem extends Item {
	public HoneyPieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.3f).build()));
	}
}
