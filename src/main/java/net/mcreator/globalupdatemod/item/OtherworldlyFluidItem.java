/*
 * Bucket item holding the mod's otherworldly fluid, which is looked up through its registry holder
 * when the item is built. It stacks to 1 and leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OtherworldlyFluidItem extends BucketItem {
	public OtherworldlyFluidItem() {
		super(GlobalUpdateModModFluids.OTHERWORLDLY_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
