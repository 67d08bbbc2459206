/*
 * A behaviorless item type that stacks to 64 at rare rarity and is fire resistant, so its dropped
 * entity survives fire and lava.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltramarineItem extends Item {
	public UltramarineItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
