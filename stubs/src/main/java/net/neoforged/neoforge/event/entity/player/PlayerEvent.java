// Stand-in for net.neoforged.neoforge.event.entity.player.PlayerEvent (NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
	private final Player player;

	protected PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
