// Stand-in for the game's GenerationStep (net.minecraft.world.gen.GenerationStep): the feature steps the mod uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, field_13178
	}
}
