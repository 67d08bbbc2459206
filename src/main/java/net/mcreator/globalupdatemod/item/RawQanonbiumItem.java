/*
 * An item type with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawQanonbiumItem extends Item {
	public RawQanonbiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
