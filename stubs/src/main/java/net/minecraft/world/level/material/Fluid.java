// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public Item getBucket() {
		return Items.AIR;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
