// Stand-in for Fabric API's PointOfInterestHelper: registers a point-of-interest type for every state of the given blocks.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4153;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * A state already mapped to another type is overwritten in this stub, whereas the game throws on a
 * duplicate.
 */
public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
		Set<class_2680> states = new HashSet<>();
		for (class_2248 block : blocks) {
			states.addAll(block.method_9595().method_11662());
		}
		class_4158 type = class_2378.method_10230(class_7923.field_41128, id, new class_4158(Set.copyOf(states), ticketCount, searchDistance));
		class_6880<class_4158> entry = class_7923.field_41128.method_47983(type);
		states.forEach(state -> class_4153.TYPES_BY_STATE.put(state, entry));
		return type;
	}
}
