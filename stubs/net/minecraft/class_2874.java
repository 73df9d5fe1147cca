// Stand-in for the game's DimensionType (net.minecraft.world.dimension.DimensionType): the coordinate scale the portal uses, and the height limits.
package net.minecraft;

public record class_2874(double coordinateScale, int minY, int height) {
	public static double method_31109(class_2874 from, class_2874 to) {
		return from.coordinateScale / to.coordinateScale;
	}
}
