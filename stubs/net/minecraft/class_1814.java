// Stand-in for the game's Rarity (net.minecraft.util.Rarity).
package net.minecraft;

public enum class_1814 {
	field_8907
}
