// Stand-in for net.minecraft.network.protocol.PacketFlow (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
