// Stand-in for the game's StructureTemplate (net.minecraft.structure.StructureTemplate): blocks copied from a world and placed again.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
	private final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	/** Copies the box of the given size at start, leaving out ignoredBlock. */
	public void method_15174(class_1937 world, class_2338 start, class_2382 size, boolean includeEntities, class_2248 ignoredBlock) {
		blocks.clear();
		// includeEntities is ignored, so no entities are copied, unlike the game, which copies
		// them when it is true.
		for (int x = 0; x < size.method_10263(); x++) {
			for (int y = 0; y < size.method_10264(); y++) {
				for (int z = 0; z < size.method_10260(); z++) {
					class_2680 state = world.method_8320(start.method_10069(x, y, z));
					if (!state.method_27852(ignoredBlock)) {
						blocks.put(new class_2338(x, y, z), state);
					}
				}
			}
		}
	}

	/**
	 * Places each block, mirrored then turned about the pivot, at pos plus its place in the
	 * template, unless a processor drops it; false when the template holds no blocks.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		if (blocks.isEmpty()) {
			return false;
		}
		int px = pivot.method_10263() - pos.method_10263();
		int pz = pivot.method_10260() - pos.method_10260();
		blocks.forEach((relative, original) -> {
			class_2680 state = placement.process(original);
			if (state == null) {
				return;
			}
			class_2338 flipped = placement.mirror.flip(relative.method_10263() - px, relative.method_10264(), relative.method_10260() - pz);
			class_2338 turned = placement.rotation.turn(flipped.method_10263(), flipped.method_10264(), flipped.method_10260());
			world.method_8652(pos.method_10069(turned.method_10263() + px, turned.method_10264(), turned.method_10260() + pz),
					state.method_26204().method_9598(state, placement.rotation), flags);
		});
		return true;
	}
}
