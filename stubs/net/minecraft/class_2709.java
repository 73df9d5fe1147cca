// Stand-in for the game's PositionFlag (net.minecraft.network.packet.s2c.play.PositionFlag): what a teleport keeps relative.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public enum class_2709 {
	X, Y, Z, Y_ROT, X_ROT, DELTA_X, DELTA_Y, DELTA_Z, ROTATE_DELTA;

	public static final Set<class_2709> field_40711 = EnumSet.of(Y_ROT, X_ROT);
	public static final Set<class_2709> field_54094 = EnumSet.of(DELTA_X, DELTA_Y, DELTA_Z, ROTATE_DELTA);

	@SafeVarargs
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		Set<class_2709> all = EnumSet.noneOf(class_2709.class);
		for (Set<class_2709> set : sets) {
			all.addAll(set);
		}
		return all;
	}
}
