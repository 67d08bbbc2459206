/*
 * A liquid block for the otherworldly fluid. It has strength 100, no collision, no drops, and is
 * flagged as a liquid.
 */
package net.mcreator.globalupdatemod.block;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherworldlyFluidBlock extends LiquidBlock {
	public OtherworldlyFluidBlock() {
		// The fluid holder is resolved with get() here, so the fluid must already be registered
		// when this block is constructed.
		super(GlobalUpdateModModFluids.OTHERWORLDLY_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
