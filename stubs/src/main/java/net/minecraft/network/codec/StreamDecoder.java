// Stand-in for net.minecraft.network.codec.StreamDecoder (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
