// Stand-in for net.minecraft.core.component.DataComponentType (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
