// Stand-in for net.minecraft.world.level.ItemLike (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
