// Stand-in for Fabric API's ParticleFactoryRegistry: binds particle types to factories, built with the sprites their JSON names.
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_707;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		if (type == null) {
			throw new NullPointerException("particle type");
		}
		factories.put(type, factory);
	}

	/** The factory for the type, as the game's particle manager builds it when it loads the sprites; null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_707<T> factoryFor(class_2396<T> type) {
		PendingParticleFactory<T> pending = (PendingParticleFactory<T>) factories.get(type);
		if (pending == null) {
			return null;
		}
		class_2960 id = class_7923.field_41180.method_10221(type);
		JsonObject json = MinecraftServer.readJson("assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json");
		List<class_2960> sprites = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(texture -> sprites.add(class_2960.method_60654(texture.getAsString())));
		return pending.create(() -> sprites);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
