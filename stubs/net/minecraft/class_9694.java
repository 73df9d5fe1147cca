// Stand-in for the game's CraftingRecipeInput (net.minecraft.recipe.input.CraftingRecipeInput): the stacks in a crafting grid.
package net.minecraft;

import java.util.List;

public class class_9694 {
	private final List<class_1799> stacks;

	private class_9694(List<class_1799> stacks) {
		this.stacks = List.copyOf(stacks);
	}

	/**
	 * Passes the stacks through unchanged; the game's version trims empty outer rows and columns.
	 */
	public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
		if (stacks.size() != width * height) {
			throw new IllegalArgumentException("A " + width + " by " + height + " grid holds " + width * height + " stacks");
		}
		return new class_9694(stacks);
	}

	public int method_59990() {
		return stacks.size();
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
