// Stand-in for net.minecraft.server.PlayerAdvancements (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager, ServerPlayer player) {
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.value().criteria()));
	}

	/**
	 * Only records the criterion; the real class also grants rewards and may announce a finished
	 * advancement.
	 */
	public boolean award(AdvancementHolder advancement, String criterionKey) {
		return getOrStartProgress(advancement).grantProgress(criterionKey);
	}
}
