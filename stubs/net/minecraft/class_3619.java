// Stand-in for the game's PistonBehavior (net.minecraft.block.piston.PistonBehavior).
package net.minecraft;

public enum class_3619 {
	field_15971, field_15972
}
