// Stand-in for net.neoforged.neoforge.client.DimensionSpecialEffectsManager (Minecraft 1.21.1 / NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public final class DimensionSpecialEffectsManager {
	private static final DimensionSpecialEffects DEFAULT_EFFECTS = new DimensionSpecialEffects.OverworldEffects();
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>(Map.of(ResourceLocation.fromNamespaceAndPath("minecraft", "overworld"), DEFAULT_EFFECTS));

	public static DimensionSpecialEffects getForType(ResourceLocation type) {
		return EFFECTS.getOrDefault(type, DEFAULT_EFFECTS);
	}

	// not in the real class: RegisterDimensionSpecialEffectsEvent stores here
	public static void register(ResourceLocation type, DimensionSpecialEffects effects) {
		EFFECTS.put(type, effects);
	}
}
