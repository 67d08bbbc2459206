/*
 * Defines a food item stacking to 64 that restores 3 nutrition with a saturation modifier of 0.6
 * when eaten.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickleItem extends Item {
	public PickleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
