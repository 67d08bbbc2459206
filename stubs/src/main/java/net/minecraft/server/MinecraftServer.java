// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerAdvancementManager advancements;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Builds one ServerLevel per given key right away; the real server creates its levels while
	 * loading the world.
	 */
	public MinecraftServer(RegistryAccess registryAccess, ServerAdvancementManager advancements, Set<ResourceKey<Level>> dimensions) {
		this.registryAccess = registryAccess;
		this.advancements = advancements;
		dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key)));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}
}
