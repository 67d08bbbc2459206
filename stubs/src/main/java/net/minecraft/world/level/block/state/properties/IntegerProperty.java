// Stand-in for net.minecraft.world.level.block.state.properties.IntegerProperty (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public final int min, max;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	/**
	 * Unlike the game, a negative min or a max not above min is accepted.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return IntStream.rangeClosed(min, max).boxed().toList();
	}
}
