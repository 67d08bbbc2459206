// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items matches nothing here; the game's empty ingredient matches
		// empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.is(stack.getItem()));
	}
}
