// Stand-in for net.neoforged.neoforge.common.NeoForge (NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
