// Stand-in for net.minecraft.core.Registry (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		// Only the id is checked; the real registry also rejects a repeated value and any
		// registration once frozen, whereas here a repeated value just replaces its holder.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.holders.put(value, new Holder.Reference<>(ResourceKey.create(registry.key, id), value));
		return value;
	}

	public static <T, V extends T> V register(Registry<T> registry, String id, V value) {
		return register(registry, ResourceLocation.withDefaultNamespace(id), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = holders.get(value);
		return holder == null ? null : holder.key().location();
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holders.get(value);
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder<T> holder = holders.get(value);
		return holder != null ? holder : Holder.direct(value);
	}
}
