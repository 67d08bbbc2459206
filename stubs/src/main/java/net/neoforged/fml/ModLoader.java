// Stand-in for net.neoforged.fml.ModLoader (NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	private static IEventBus modBus;

	static void setModBus(IEventBus bus) {
		modBus = bus;
	}

	public static <T extends Event> T postEvent(T event) {
		// Returns the event unposted until a bus is set.
		return modBus == null ? event : modBus.post(event);
	}
}
