/*
 * Defines the otherworldly fluid as a source form and a flowing form that share one PROPERTIES
 * set. Those properties tie together the fluid type, both fluid forms, the bucket item and the
 * liquid block through suppliers, so the registry lookups run only when the game asks for them and
 * not at class load. Source reports a full amount of 8, while Flowing keeps its amount in the
 * LEVEL state property.
 */
package net.mcreator.globalupdatemod.fluid;

import net.mcreator.globalupdatemod.init.GlobalUpdateModModBlocks;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModFluidTypes;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModFluids;
import net.mcreator.globalupdatemod.init.GlobalUpdateModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OtherworldlyFluidFluid extends BaseFlowingFluid {
	/**
	 * Explosion resistance is 100; the cast means the registered block must be a LiquidBlock, or a
	 * ClassCastException is thrown when this supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GlobalUpdateModModFluidTypes.OTHERWORLDLY_FLUID_TYPE.get(), () -> GlobalUpdateModModFluids.OTHERWORLDLY_FLUID.get(),
			() -> GlobalUpdateModModFluids.FLOWING_OTHERWORLDLY_FLUID.get()).explosionResistance(100f).bucket(() -> GlobalUpdateModModItems.OTHERWORLDLY_FLUID_BUCKET.get()).block(() -> (LiquidBlock) GlobalUpdateModModBlocks.OTHERWORLDLY_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private OtherworldlyFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OtherworldlyFluidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OtherworldlyFluidFluid {
		/**
		 * LEVEL must be added to the state definition because getAmount reads it; reading a
		 * property a state lacks throws.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		/**
		 * The amount is the state's LEVEL value, so a state at level 5 reports 5.
		 */
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
