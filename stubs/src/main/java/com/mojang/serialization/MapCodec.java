// Stand-in for com.mojang.serialization.MapCodec (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	public static <P, A> MapCodec<A> of(Function<P, A> constructor) {
		return new MapCodec<>();
	}
}
