// Stand-in for net.minecraft.world.level.block.ComposterBlock (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
}
