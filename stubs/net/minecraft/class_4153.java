// Stand-in for the game's PointOfInterestStorage (net.minecraft.world.poi.PointOfInterestStorage): the points of interest of one level.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	/** The point-of-interest type of each block state that has one. */
	public static final Map<class_2680, class_6880<class_4158>> TYPES_BY_STATE = new HashMap<>();
	private final Map<class_2338, class_4156> points = new HashMap<>();

	void update(class_2338 pos, class_2680 state) {
		class_6880<class_4158> type = TYPES_BY_STATE.get(state);
		if (type == null) {
			points.remove(pos);
		} else {
			points.put(pos, new class_4156(pos, type));
		}
	}

	/** The points whose type matches, within radius of pos along X and Z. */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 status) {
		// The status argument is ignored here, unlike the game, which filters points by it.
		return points.values().stream()
				.filter(point -> Math.abs(point.method_19141().method_10263() - pos.method_10263()) <= radius
						&& Math.abs(point.method_19141().method_10260() - pos.method_10260()) <= radius)
				.filter(point -> typePredicate.test(point.method_19142()));
	}

	public enum class_4155 {
		field_18489
	}
}
