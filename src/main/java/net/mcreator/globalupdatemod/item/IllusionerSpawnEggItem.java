/*
 * Spawn egg for the vanilla illusioner, which has no egg of its own; both egg colour arguments are
 * -1.
 */
package net.mcreator.globalupdatemod.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class IllusionerSpawnEggItem extends SpawnEggItem {
	public IllusionerSpawnEggItem() {
		super(EntityType.ILLUSIONER, -1, -1, new Item.Properties());
	}
}
