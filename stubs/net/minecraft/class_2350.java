// Stand-in for the game's Direction (net.minecraft.util.math.Direction) and its Axis.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052, 0, -1, 0),
	field_11036(class_2351.field_11052, 0, 1, 0),
	field_11043(class_2351.field_11051, 0, 0, -1),
	field_11035(class_2351.field_11051, 0, 0, 1),
	field_11039(class_2351.field_11048, -1, 0, 0),
	field_11034(class_2351.field_11048, 1, 0, 0);

	private final class_2351 axis;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(class_2351 axis, int offsetX, int offsetY, int offsetZ) {
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10179() {
			return this != field_11052;
		}
	}
}
