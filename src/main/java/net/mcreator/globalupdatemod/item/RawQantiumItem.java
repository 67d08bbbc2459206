/*
 * A plain item type with no overrides, whose properties set a stack of 64 and common rarity.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawQantiumItem extends Item {
	public RawQantiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
