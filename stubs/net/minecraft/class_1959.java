// Stand-in for the game's Biome (net.minecraft.world.biome.Biome): the stand-in keys it by id only.
package net.minecraft;

public final class class_1959 {
}
