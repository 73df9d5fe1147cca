/*
 * A wall block with hardness 2, resistance 4, a required tool, and method_51369 applied to its
 * settings.
 */
package tallelia.magic.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class CobbledBobusWallBlock extends class_2544 {
	public CobbledBobusWallBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(2f, 4f).method_29292().method_51369());
	}
}
