// Stand-in for net.minecraft.world.level.block.state.properties.Property (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();
}
