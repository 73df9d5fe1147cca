// Stand-in for the game's EntityDimensions (net.minecraft.entity.EntityDimensions).
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186) {
}
