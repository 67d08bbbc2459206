/*
 * Plain item stacking to 64 at common rarity; nothing in its properties makes it a playable
 * record.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecordingAMusicDisc13Item extends Item {
	public RecordingAMusicDisc13Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
