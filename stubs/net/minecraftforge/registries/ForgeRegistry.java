// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();
	private final Map<ResourceLocation, Holder.Reference<V>> holders = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static synchronized ForgeRegistry<?> lookup(ResourceKey<?> key) {
		return REGISTRIES.get(key);
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object for " + name + " in " + key.m_135782_());
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key.m_135782_());
		ResourceLocation other = names.get(value);
		if (other != null)
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + other + " and " + name);
		values.put(name, value);
		names.put(value, name);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new ArrayList<>(values.values()));
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = values.get(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return holders.computeIfAbsent(entry.m_135782_(), id -> new Holder.Reference<>(entry, value));
	}

	@Override
	public V m_7745_(ResourceLocation name) {
		return getValue(name);
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
