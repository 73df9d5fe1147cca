// Stand-in for the game's ConfiguredFeature (net.minecraft.world.gen.feature.ConfiguredFeature): the stand-in keys it by id only.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
}
