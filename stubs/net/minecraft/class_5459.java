// Stand-in for the game's BlockLocating (net.minecraft.world.BlockLocating): the largest rectangle of matching blocks around a position.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	/**
	 * Of the rectangles in the plane of the two axes that hold center and only positions that match,
	 * at most primaryMax by secondaryMax, the one with the largest area.
	 */
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primary, int primaryMax, class_2350.class_2351 secondary, int secondaryMax,
			Predicate<class_2338> matches) {
		int w = 2 * primaryMax - 1;
		int h = 2 * secondaryMax - 1;
		int[][] sum = new int[w + 1][h + 1];
		for (int a = 0; a < w; a++) {
			for (int b = 0; b < h; b++) {
				int hit = matches.test(offset(center, primary, a - primaryMax + 1, secondary, b - secondaryMax + 1)) ? 1 : 0;
				sum[a + 1][b + 1] = hit + sum[a][b + 1] + sum[a + 1][b] - sum[a][b];
			}
		}
		int c = primaryMax - 1;
		int d = secondaryMax - 1;
		int bestArea = 0;
		class_5460 best = new class_5460(center, 1, 1);
		for (int left = 0; left <= c; left++) {
			for (int right = c + 1; right <= Math.min(w, left + primaryMax); right++) {
				for (int bottom = 0; bottom <= d; bottom++) {
					for (int top = d + 1; top <= Math.min(h, bottom + secondaryMax); top++) {
						int area = (right - left) * (top - bottom);
						if (area > bestArea && sum[right][top] - sum[left][top] - sum[right][bottom] + sum[left][bottom] == area) {
							bestArea = area;
							best = new class_5460(offset(center, primary, left - c, secondary, bottom - d), right - left, top - bottom);
						}
					}
				}
			}
		}
		return best;
	}

	private static class_2338 offset(class_2338 pos, class_2350.class_2351 primary, int a, class_2350.class_2351 secondary, int b) {
		int[] delta = new int[3];
		delta[primary.ordinal()] += a;
		delta[secondary.ordinal()] += b;
		return pos.method_10069(delta[0], delta[1], delta[2]);
	}

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}
	}
}
