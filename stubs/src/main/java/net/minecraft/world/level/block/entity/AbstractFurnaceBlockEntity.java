// Stand-in for net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AbstractFurnaceBlockEntity {
	public static Map<Item, Integer> getFuel() {
		// Only coal burns here; the game lists every vanilla fuel.
		return Map.of(Items.COAL, 1600);
	}
}
