// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		// No tilling here, unlike Minecraft's hoe.
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
