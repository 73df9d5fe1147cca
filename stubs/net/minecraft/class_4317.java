// Stand-in for the game's RepairItemRecipe (net.minecraft.recipe.RepairItemRecipe): the class the mixin targets.
package net.minecraft;

public class class_4317 {
}
