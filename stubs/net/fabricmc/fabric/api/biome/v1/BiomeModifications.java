// Stand-in for Fabric API's BiomeModifications: keeps each feature addition and tells which a biome gets at a step.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.server.MinecraftServer;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		// Only recorded here; Fabric API applies additions to matching biomes when a server loads
		// its registries.
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/** The placed features added to the biome at the step, in the order they were added. */
	public static List<class_5321<class_6796>> featuresAt(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Addition::feature).toList();
	}

	/**
	 * A biome whose tags are those in the data on the classpath that list it, plus the given ones,
	 * which stand for the game's own tags.
	 */
	public static BiomeSelectionContext biome(class_5321<class_1959> key, Set<class_6862<class_1959>> vanillaTags) {
		return new BiomeSelectionContext() {
			@Override
			public class_5321<class_1959> getBiomeKey() {
				return key;
			}

			@Override
			public boolean hasTag(class_6862<class_1959> tag) {
				if (vanillaTags.contains(tag)) {
					return true;
				}
				JsonObject json = MinecraftServer.readJson("data/" + tag.comp_327().method_12836() + "/tags/worldgen/biome/" + tag.comp_327().method_12832() + ".json");
				return json != null && json.getAsJsonArray("values").asList().stream().anyMatch(v -> v.getAsString().equals(key.method_29177().toString()));
			}
		};
	}
}
