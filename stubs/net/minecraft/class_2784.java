// Stand-in for the game's WorldBorder (net.minecraft.world.border.WorldBorder): a square around 0, 0.
package net.minecraft;

/**
 * The centre is fixed at 0, 0, while the game's border can be moved.
 */
public class class_2784 {
	private double size = 5.9999968E7;

	public void method_11969(double size) {
		this.size = size;
	}

	public double method_11976() {
		return -size / 2.0;
	}

	public double method_11963() {
		return size / 2.0;
	}

	public double method_11958() {
		return -size / 2.0;
	}

	public double method_11977() {
		return size / 2.0;
	}

	public boolean method_11952(class_2338 pos) {
		return pos.method_10263() + 1 > method_11976() && pos.method_10263() < method_11963()
				&& pos.method_10260() + 1 > method_11958() && pos.method_10260() < method_11977();
	}

	/** The block at x, y, z, pulled inside the border. */
	public class_2338 method_39538(double x, double y, double z) {
		return class_2338.method_49637(Math.max(method_11976(), Math.min(x, method_11963() - 1.0E-5)), y,
				Math.max(method_11958(), Math.min(z, method_11977() - 1.0E-5)));
	}
}
