/*
 * Registers client-side sky and fog rendering for the floating islands dimension by building one
 * anonymous DimensionSpecialEffects and binding it to that dimension's id when the mod bus fires
 * the registration event.
 */
package net.mcreator.globalupdatemod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheWorldOfFloatingIslandsDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class TheWorldOfFloatingIslandsSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments set clouds at height 192, a ground, the normal overworld-style sky, and no
			// forced bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height, so fog stays pale blue-white
					// instead of darkening at night.
					return new Vec3(0.8, 0.8, 1);
				}

				public boolean isFoggyAt(int x, int z) {
					// Returning false everywhere disables the thick close-range fog.
					return false;
				}
			};

			event.register(ResourceLocation.parse("global_update_mod:the_world_of_floating_islands"), customEffect);
		}
	}
}
