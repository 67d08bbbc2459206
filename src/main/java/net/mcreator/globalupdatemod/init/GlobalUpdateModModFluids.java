/*
 * Registers the source and flowing forms of the otherworldly fluid and, on the client, puts both
 * on the translucent render layer. The two holders are separate registry entries,
 * otherworldly_fluid and flowing_otherworldly_fluid, built from the Source and Flowing classes
 * nested in OtherworldlyFluidFluid.
 */
package net.mcreator.globalupdatemod.init;

import net.mcreator.globalupdatemod.fluid.OtherworldlyFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlobalUpdateModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "global_update_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> OTHERWORLDLY_FLUID = REGISTRY.register("otherworldly_fluid", () -> new OtherworldlyFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OTHERWORLDLY_FLUID = REGISTRY.register("flowing_otherworldly_fluid", () -> new OtherworldlyFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set on its own because the flowing form looks up its layer separately.
			// A form left out would draw on the default solid layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(OTHERWORLDLY_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OTHERWORLDLY_FLUID.get(), RenderType.translucent());
		}
	}
}
