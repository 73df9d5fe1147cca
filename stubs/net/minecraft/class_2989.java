// Stand-in for the game's ServerAdvancementLoader: reads data/NAMESPACE/advancement/PATH.json from the classpath.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	/** The advancement with that id, or null when the data holds none. */
	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			JsonObject json = MinecraftServer.readJson("data/" + key.method_12836() + "/advancement/" + key.method_12832() + ".json");
			return json == null ? null : new class_8779(key, List.copyOf(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
