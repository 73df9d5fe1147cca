/*
 * Block with no state of its own: it adds fixed settings, a 5.0F/6.0F pair among them, to the
 * caller's properties and returns 15 from method_9505 for any state.
 */
package tallelia.magic.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RawEepliumBlockBlock extends class_2248 {
	public RawEepliumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5.0F, 6.0F).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
