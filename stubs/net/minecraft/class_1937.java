// Stand-in for the game's World (net.minecraft.world.World): a map of positions to block states, air where nothing is set.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_4538, class_10225 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final class_5819 field_9229 = class_5819.method_43047();
	private final class_5321<class_1937> key;
	private final class_2874 dimension;
	private final boolean isClient;
	private final class_2784 border = new class_2784();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	/** What the stand-in was asked to show or drop, kept so that it can be read. */
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Integer> experienceDropped = new ArrayList<>();

	public record Particle(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	protected class_1937(class_5321<class_1937> key, class_2874 dimension, boolean isClient) {
		this.key = key;
		this.dimension = dimension;
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Stores the state; unless flag 16 is set, each of the six neighbours is handed to its block's
	 * method_9559 and what comes back is stored in turn.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Any position is stored here; the game refuses one outside the build height and returns
		// false.
		class_2680 old = method_8320(pos);
		if (old == state) {
			return false;
		}
		if (state.method_26215()) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		onBlockChanged(pos, old, state);
		if ((flags & 16) == 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, field_9229);
				if (updated != neighbor) {
					method_8652(neighborPos, updated, flags & ~32);
				}
			}
		}
		return true;
	}

	protected void onBlockChanged(class_2338 pos, class_2680 oldState, class_2680 newState) {
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_2874 method_8597() {
		return dimension;
	}

	public int method_31607() {
		return dimension.minY();
	}

	public int method_31600() {
		return dimension.minY() + dimension.height() - 1;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2784 method_8621() {
		return border;
	}

	public MinecraftServer method_8503() {
		// Always null in this stub; the game's server world returns its server.
		return null;
	}

	public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(effect, x, y, z, velocityX, velocityY, velocityZ));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		// useDistance is dropped; the game's client uses it to delay distant sounds.
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	/** Stand-in for spawning experience orbs. */
	public void dropExperience(class_2338 pos, int amount) {
		experienceDropped.add(amount);
	}
}
