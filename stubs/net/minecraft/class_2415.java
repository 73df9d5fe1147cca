// Stand-in for the game's BlockMirror (net.minecraft.util.BlockMirror).
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	/** LEFT_RIGHT flips z, FRONT_BACK flips x. */
	class_2338 flip(int x, int y, int z) {
		return switch (this) {
			case field_11302 -> new class_2338(x, y, z);
			case field_11300 -> new class_2338(x, y, -z);
			case field_11301 -> new class_2338(-x, y, z);
		};
	}
}
