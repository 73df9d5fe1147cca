// Stand-in for the game's RepairItemRecipe (net.minecraft.recipe.RepairItemRecipe): the class the mixin targets.
package net.minecraft;

public abstract class class_4317 {
	/** The recipe's result for a crafting grid: the method that the mixin hooks. */
	public abstract class_1799 method_8116(class_9694 input, class_7225.class_7874 registries);
}
