// Stand-in for the game's Random (net.minecraft.util.math.random.Random), handing on to java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);

	float method_43057();

	static class_5819 method_43047() {
		return method_43049(new Random().nextLong());
	}

	/**
	 * Unlike the game's seeded random, this one does not crash when two threads draw from it at
	 * once.
	 */
	static class_5819 method_43049(long seed) {
		Random random = new Random(seed);
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}
		};
	}
}
