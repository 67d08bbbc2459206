// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
