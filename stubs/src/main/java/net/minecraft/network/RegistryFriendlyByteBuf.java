// Stand-in for net.minecraft.network.RegistryFriendlyByteBuf (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access is ignored here; Minecraft keeps it on the buffer.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}
}
