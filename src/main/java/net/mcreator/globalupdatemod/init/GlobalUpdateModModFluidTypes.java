/*
 * Declares the otherworldly fluid type, which holds fluid-wide properties, in a deferred register
 * under the global_update_mod namespace. The supplier runs, and the entry exists, only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.fluid.types.OtherworldlyFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GlobalUpdateModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "global_update_mod");
	public static final DeferredHolder<FluidType, FluidType> OTHERWORLDLY_FLUID_TYPE = REGISTRY.register("otherworldly_fluid", () -> new OtherworldlyFluidFluidType());
}
