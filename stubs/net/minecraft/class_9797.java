// Stand-in for the game's Portal (net.minecraft.block.Portal).
package net.minecraft;

public interface class_9797 {
	class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos);

	default int method_60772(class_3218 world, class_1297 entity) {
		return 0;
	}

	default class_9798 method_60778() {
		return class_9798.field_52062;
	}

	/**
	 * One constant here; the game's enum has two.
	 */
	enum class_9798 {
		field_52062
	}
}
