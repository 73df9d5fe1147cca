// Stand-in for the game's Vec3i (net.minecraft.util.math.Vec3i): three whole coordinates.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2382 {
	public static final class_2382 field_11176 = new class_2382(0, 0, 0);
	public static final Codec<class_2382> field_25123 = json -> new class_2382(json.getAsJsonArray().get(0).getAsInt(),
			json.getAsJsonArray().get(1).getAsInt(), json.getAsJsonArray().get(2).getAsInt());
	private final int x;
	private final int y;
	private final int z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public int method_30558(class_2350.class_2351 axis) {
		return axis == class_2350.class_2351.field_11048 ? x : axis == class_2350.class_2351.field_11052 ? y : z;
	}

	public double method_10262(class_2382 other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * Prints [x, y, z], while the game's text names each coordinate, as in x=1.
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
