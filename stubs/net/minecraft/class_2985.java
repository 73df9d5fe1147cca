// Stand-in for the game's PlayerAdvancementTracker (net.minecraft.advancement.PlayerAdvancementTracker).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria()));
	}

	/** Marks the criterion obtained; false when the advancement has no such criterion or it was already obtained. */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return advancement.criteria().contains(criterion) && method_12882(advancement).obtained.add(criterion);
	}
}
