// Stand-in for the game's Registry (net.minecraft.registry.Registry): an ordered map from id to entry that refuses an id twice.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<T, class_6880<T>> entries = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	/**
	 * Registration never closes here, while the game freezes its registries after loading and then
	 * throws on any new entry.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		class_2960 id = key.method_29177();
		if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
			throw new IllegalStateException("Duplicate registration in " + registry.key.method_29177() + ": " + id);
		}
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		registry.entries.put(entry, new class_6880<>(entry));
		return entry;
	}

	/**
	 * An unknown id gives null here, whereas the game's block registry gives its default entry,
	 * air.
	 */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public class_6880<T> method_47983(T entry) {
		class_6880<T> registered = entries.get(entry);
		if (registered == null) {
			throw new IllegalStateException("Trying to access unbound value " + entry + " from registry " + key.method_29177());
		}
		return registered;
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	/** Decodes an entry from its id, failing on an id this registry does not hold. */
	public Codec<T> method_39673() {
		return json -> {
			T entry = byId.get(class_2960.method_60654(json.getAsString()));
			if (entry == null) {
				throw new IllegalArgumentException("Unknown registry key in " + key.method_29177() + ": " + json);
			}
			return entry;
		};
	}
}
