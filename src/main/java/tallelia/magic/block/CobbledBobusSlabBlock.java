/*
 * A slab block with hardness 2, resistance 4 and a required tool, a little harder than the plain
 * Bobus slab.
 */
package tallelia.magic.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class CobbledBobusSlabBlock extends class_2482 {
	public CobbledBobusSlabBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(2f, 4f).method_29292());
	}
}
