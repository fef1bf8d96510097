// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: ids to values in registration order. Vanilla entries that the mod names are made on first lookup. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = Collections.synchronizedMap(new LinkedHashMap<>());
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = Collections.synchronizedMap(new LinkedHashMap<>());
	private final Map<V, ResourceLocation> keys = Collections.synchronizedMap(new IdentityHashMap<>());
	private Function<ResourceLocation, V> vanilla;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** Every registry, in the order they were made. */
	public static Collection<ForgeRegistry<?>> all() {
		synchronized (ALL) {
			return java.util.List.copyOf(ALL.values());
		}
	}

	/** Makes a vanilla entry (namespace minecraft) that the game would hold, when the mod first names it. */
	public ForgeRegistry<V> vanilla(Function<ResourceLocation, V> maker) {
		this.vanilla = maker;
		return this;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		if (value == null && vanilla != null && "minecraft".equals(id.m_135827_())) {
			value = vanilla.apply(id);
			if (value != null)
				register(id, value);
		}
		return value;
	}

	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		synchronized (values) {
			return Set.copyOf(values.keySet());
		}
	}

	public Collection<V> getValues() {
		synchronized (values) {
			return java.util.List.copyOf(values.values());
		}
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
