/*
 * Stateless block that adds a 1.5F/4.0F settings pair to the caller's properties and returns 15
 * from method_9505 for any state.
 */
package tallelia.magic.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SmoothBobusBlock extends class_2248 {
	public SmoothBobusBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5F, 4.0F).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
