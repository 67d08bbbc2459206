// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	/**
	 * No log stripping here, unlike Minecraft's axe.
	 */
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}
}
