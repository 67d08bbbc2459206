// Stand-in for net.minecraft.network.codec.StreamEncoder (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
