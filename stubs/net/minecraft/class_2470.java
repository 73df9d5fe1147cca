// Stand-in for the game's BlockRotation (net.minecraft.util.BlockRotation): quarter turns about Y.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public static class_2470 method_16548(class_5819 random) {
		return values()[random.method_43048(values().length)];
	}

	/** Turns x and z (relative to a pivot at the origin) by this rotation, clockwise seen from above. */
	class_2338 turn(int x, int y, int z) {
		return switch (this) {
			case field_11467 -> new class_2338(x, y, z);
			case field_11463 -> new class_2338(-z, y, x);
			case field_11464 -> new class_2338(-x, y, -z);
			case field_11465 -> new class_2338(z, y, -x);
		};
	}
}
