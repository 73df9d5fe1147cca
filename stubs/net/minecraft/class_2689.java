// Stand-in for the game's StateManager (net.minecraft.state.StateManager): builds one shared state per combination of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	/** The first combination, every property at its first value. */
	public S method_11664() {
		return states.get(0);
	}

	/**
	 * Hands out the mutable list itself, where the game returns an immutable list.
	 */
	public List<S> method_11662() {
		return states;
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries, Map<Map<class_2769<?>, Comparable<?>>, S> table);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Rejects only the same property object added twice, while the game also rejects a
		 * repeated name, an invalid name and a property with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				if (properties.contains(property)) {
					throw new IllegalArgumentException(owner + " has duplicate property: " + property);
				}
				properties.add(property);
			}
			return this;
		}

		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.method_11898()) {
						Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
						entries.put(property, value);
						next.add(entries);
					}
				}
				combinations = next;
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
				S state = factory.create(owner, entries, table);
				table.put(entries, state);
				states.add(state);
			}
			return new class_2689<>(states);
		}
	}
}
