/*
 * A stairs block based on the default state of class_2246.field_10124, with hardness 1.5,
 * resistance 4 and a required tool.
 */
package tallelia.magic.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class CrackedBobusBrickStairsBlock extends class_2510 {
	public CrackedBobusBrickStairsBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(), settings.method_9629(1.5f, 4f).method_29292());
	}

	/**
	 * Returns 4, the same figure given as resistance in the constructor.
	 */
	@Override
	public float method_9520() {
		return 4;
	}
}
