/*
 * Plain item with no behaviour of its own; it stacks to 64 at common rarity.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OtherworldlyDimensionStarItem extends Item {
	public OtherworldlyDimensionStarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
