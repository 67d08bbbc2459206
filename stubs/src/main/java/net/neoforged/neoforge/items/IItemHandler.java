// Stand-in for net.neoforged.neoforge.items.IItemHandler (NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
