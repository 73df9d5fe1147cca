/*
 * A wall block with hardness 1.5, resistance 4, a required tool, and method_51369 applied to its
 * settings, as for the uncracked wall.
 */
package tallelia.magic.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class CrackedBobusBrickWallBlock extends class_2544 {
	public CrackedBobusBrickWallBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 4f).method_29292().method_51369());
	}
}
