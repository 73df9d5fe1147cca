// Stand-in for the game's MinecraftServer: holds its levels by key, read from the dimensions in the data on the classpath.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	/**
	 * These three are built with no arguments here, while the game builds them from its loaded
	 * resources and data packs.
	 */
	private final class_2989 advancements = new class_2989();
	private final class_2170 commands = new class_2170();
	private final class_3485 structureTemplates = new class_3485();

	/**
	 * The overworld, and with dataPacks each dimension under data/NAMESPACE/dimension, its
	 * coordinate scale and height taken from the dimension type it names.
	 */
	public MinecraftServer(boolean dataPacks) {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179, new class_2874(1.0, -64, 384)));
		if (dataPacks) {
			// Other dimensions come only from JSON files on the classpath, and only
			// coordinate_scale, min_y and height are read from each dimension type; the game
			// builds its levels from the dimension registry of its loaded data packs.
			dataFiles("dimension").forEach((id, json) -> {
				class_2960 type = class_2960.method_60654(json.get("type").getAsString());
				JsonObject dimensionType = readJson("data/" + type.method_12836() + "/dimension_type/" + type.method_12832() + ".json");
				class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
				worlds.put(key, new class_3218(this, key, new class_2874(dimensionType.get("coordinate_scale").getAsDouble(),
						dimensionType.get("min_y").getAsInt(), dimensionType.get("height").getAsInt())));
			});
		}
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_2989 method_3851() {
		return advancements;
	}

	public class_2170 method_3734() {
		return commands;
	}

	public class_3485 method_27727() {
		return structureTemplates;
	}

	/** Reads a JSON file from the classpath, or null when there is none. */
	public static JsonObject readJson(String path) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			return null;
		}
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every data/NAMESPACE/FOLDER/PATH.json on the classpath, by NAMESPACE:PATH. */
	public static Map<class_2960, JsonObject> dataFiles(String folder) {
		Map<class_2960, JsonObject> files = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			for (URL root : Collections.list(roots)) {
				FileSystem jar = root.getProtocol().equals("jar") ? FileSystems.newFileSystem(root.toURI(), Map.of()) : null;
				Path data = Path.of(root.toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir)) {
							continue;
						}
						try (Stream<Path> found = Files.walk(dir)) {
							for (Path file : found.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
								String ns = namespace.getFileName().toString().replace("/", "");
								files.put(class_2960.method_60655(ns, path), readJson("data/" + ns + "/" + folder + "/" + path + ".json"));
							}
						}
					}
				}
				if (jar != null) {
					jar.close();
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
