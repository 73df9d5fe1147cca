/*
 * Subclass of class_2482 that only adds the same 1.5F/4.0F settings chain that SmoothBobusBlock
 * uses.
 */
package tallelia.magic.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class SmoothBobusSlabBlock extends class_2482 {
	public SmoothBobusSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5F, 4.0F).method_29292());
	}
}
