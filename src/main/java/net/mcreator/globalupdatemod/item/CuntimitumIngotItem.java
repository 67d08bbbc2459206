/*
 * A plain item that stacks to 64 with common rarity. It serves as the armor's repair ingredient.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuntimitumIngotItem extends Item {
	public CuntimitumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
