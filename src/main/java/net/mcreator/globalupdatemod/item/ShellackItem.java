/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellackItem extends Item {
	public ShellackItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
