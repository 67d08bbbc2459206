// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	/**
	 * Builds one state, each property at its first value; the game's class builds every
	 * combination of values.
	 */
	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().iterator().next());
		this.any = factory.create(owner, values);
	}

	/** The state that holds each property at its first possible value. */
	public S any() {
		return any;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
