// Stand-in for net.neoforged.neoforge.items.ComponentItemHandler (NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Unlike NeoForge, the slot is not checked against size before the stored contents are
		// read.
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}
}
