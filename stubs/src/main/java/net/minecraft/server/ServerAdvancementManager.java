// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements;

	public ServerAdvancementManager(Map<ResourceLocation, AdvancementHolder> advancements) {
		this.advancements = Map.copyOf(advancements);
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
