// Stand-in for the game's PlacedFeature (net.minecraft.world.gen.feature.PlacedFeature): the stand-in keys it by id only.
package net.minecraft;

public final class class_6796 {
}
