// Stand-in for the game's Language (net.minecraft.util.Language): en_us.json of each namespace that the launch loads.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	private final Map<String, String> translations = new HashMap<>();

	public static class_2477 method_10517() {
		return INSTANCE;
	}

	/** Adds assets/NAMESPACE/lang/en_us.json, if there is one. */
	public void load(String namespace) {
		JsonObject json = MinecraftServer.readJson("assets/" + namespace + "/lang/en_us.json");
		if (json != null) {
			json.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	/** The translation, or the key itself where there is none. */
	public String method_48307(String key) {
		return translations.getOrDefault(key, key);
	}
}
