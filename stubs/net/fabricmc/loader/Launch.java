// Stand-in for Fabric Loader's launch: reads fabric.mod.json from the classpath and runs each mod's main, then client entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2477;
import net.minecraft.class_7923;

public final class Launch {
	private static List<String> report;

	public static void main(String[] args) {
		start().forEach(System.out::println);
	}

	/**
	 * Starts every mod once per JVM, as the game starts once; later calls return the first
	 * report: the entrypoints run, then what each registry holds under each mod's id.
	 */
	public static synchronized List<String> start() {
		if (report != null) {
			return report;
		}
		List<JsonObject> mods = new ArrayList<>();
		try {
			// Every fabric.mod.json found is taken as is; Fabric Loader also resolves dependencies
			// and versions.
			for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<String> lines = new ArrayList<>();
		for (JsonObject mod : mods) {
			class_2477.method_10517().load(mod.get("id").getAsString());
		}
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				for (String name : entrypoints(mod, side)) {
					Object entrypoint = create(name);
					if (side.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
					lines.add(mod.get("id").getAsString() + " " + side + " entrypoint ran: " + name);
				}
			}
		}
		for (JsonObject mod : mods) {
			String id = mod.get("id").getAsString();
			class_7923.ALL.forEach((registry, entries) -> {
				long count = entries.method_10235().stream().filter(key -> key.method_12836().equals(id)).count();
				if (count > 0) {
					lines.add(id + " " + registry + ": " + count);
				}
			});
		}
		report = List.copyOf(lines);
		return report;
	}

	private static List<String> entrypoints(JsonObject mod, String side) {
		List<String> names = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(side)) {
			for (JsonElement entry : all.getAsJsonArray(side)) {
				// The object form's adapter key is ignored here, though Fabric Loader honours it.
				names.add(entry.isJsonPrimitive() ? entry.getAsString() : entry.getAsJsonObject().get("value").getAsString());
			}
		}
		return names;
	}

	private static Object create(String name) {
		try {
			// Only a no-argument constructor is used; Fabric's default adapter also accepts field
			// and method references.
			return Class.forName(name).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + name, e);
		}
	}
}
