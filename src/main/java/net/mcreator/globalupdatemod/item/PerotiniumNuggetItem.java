/*
 * Plain item with no behaviour of its own; it stacks to 64 at common rarity.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerotiniumNuggetItem extends Item {
	public PerotiniumNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
