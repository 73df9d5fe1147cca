// Stand-in for DataFixerUpper's Codec (com.mojang.serialization.Codec): decodes a value from Gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

@FunctionalInterface
public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;

	A parse(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> values = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> values.add(parse(element)));
			return values;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> {
			if (!object.has(name)) {
				// Throws on a missing key, where DataFixerUpper's fieldOf gives an error
				// DataResult.
				throw new IllegalArgumentException("No key " + name + " in " + object);
			}
			return parse(object.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return object -> object.has(name) ? parse(object.get(name)) : defaultValue;
	}
}
