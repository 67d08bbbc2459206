/*
 * Item handler over a stack's CONTAINER data component, created with a size of 0, so it exposes no
 * slots to insert into or extract from.
 */
package net.mcreator.globalupdatemod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GuideToTheRecordGeneratorInventoryCapability extends ComponentItemHandler {
	public GuideToTheRecordGeneratorInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}
