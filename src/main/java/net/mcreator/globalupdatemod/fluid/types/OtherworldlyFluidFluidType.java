/*
 * A fluid type that puts out fire, supports boats, hydrates, and pushes entities with a current
 * scaled by 0.007.
 */
package net.mcreator.globalupdatemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OtherworldlyFluidFluidType extends FluidType {
	public OtherworldlyFluidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
