// Stand-in for net.minecraft.world.item.crafting.RecipeType (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> SMELTING = new RecipeType<>() {
	};
}
