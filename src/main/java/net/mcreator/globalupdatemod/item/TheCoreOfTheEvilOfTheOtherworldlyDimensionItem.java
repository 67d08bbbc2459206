/*
 * Plain item with no behaviour of its own; it stacks to 64 at common rarity, like the mod's other
 * simple items.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCoreOfTheEvilOfTheOtherworldlyDimensionItem extends Item {
	public TheCoreOfTheEvilOfTheOtherworldlyDimensionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
