// Stand-in for net.neoforged.neoforge.network.PacketDistributor (NeoForge 21.1): not the real class; only what Global Update Mod uses.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.fml.StandInHost;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		StandInHost.sendToServer(payload);
		for (CustomPacketPayload other : payloads)
			StandInHost.sendToServer(other);
	}
}
