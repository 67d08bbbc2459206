// Stand-in for net.minecraft.world.item.component.ItemAttributeModifiers (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers, boolean showInTooltip) {
	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
