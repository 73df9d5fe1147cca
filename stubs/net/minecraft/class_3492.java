// Stand-in for the game's StructurePlacementData (net.minecraft.structure.StructurePlacementData).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	class_2470 rotation = class_2470.field_11467;
	class_2415 mirror = class_2415.field_11302;
	private final List<class_3491> processors = new ArrayList<>();

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		processors.add(processor);
		return this;
	}

	/** The state after every processor, or null once one drops it. */
	class_2680 process(class_2680 state) {
		for (class_3491 processor : processors) {
			if (state == null) {
				break;
			}
			state = processor.process(state);
		}
		return state;
	}
}
