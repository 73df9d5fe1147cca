// Stand-in for the game's DimensionEffects (net.minecraft.client.render.DimensionEffects): a dimension's sky and fog.
package net.minecraft;

public abstract class class_5294 {
	private final class_5401 skyType;
	private final boolean brightenLighting;
	private final boolean darkened;

	public class_5294(class_5401 skyType, boolean brightenLighting, boolean darkened) {
		this.skyType = skyType;
		this.brightenLighting = brightenLighting;
		this.darkened = darkened;
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	/**
	 * Has one sky type, where the game's enum has three.
	 */
	public enum class_5401 {
		field_25639
	}
}
