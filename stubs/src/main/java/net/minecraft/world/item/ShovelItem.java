// Stand-in for net.minecraft.world.item.ShovelItem (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		// No path making here, unlike Minecraft's shovel.
		super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
