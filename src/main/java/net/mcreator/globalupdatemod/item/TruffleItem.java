/*
 * Defines a food item stacking to 64 that restores 4 nutrition with a saturation modifier of 0.3
 * when eaten.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TruffleItem extends Item {
	public TruffleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
