/*
 * A slab block whose settings get hardness 1.5, resistance 4 and a required tool.
 */
package tallelia.magic.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BobusSlabBlock extends class_2482 {
	public BobusSlabBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 4f).method_29292());
	}
}
