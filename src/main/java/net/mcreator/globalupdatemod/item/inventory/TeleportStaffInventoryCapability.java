/*
 * Item handler backed by a stack's CONTAINER data component; its size of 0 leaves it with no
 * usable slots.
 */
package net.mcreator.globalupdatemod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TeleportStaffInventoryCapability extends ComponentItemHandler {
	public TeleportStaffInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}
