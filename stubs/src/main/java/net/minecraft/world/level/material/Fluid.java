// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		defaultFluidState = builder.create(FluidState::new).any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/**
	 * Returns air here, while the game's Fluid leaves this method abstract.
	 */
	public Item getBucket() {
		return Items.AIR;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
