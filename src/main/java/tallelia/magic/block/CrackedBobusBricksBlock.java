/*
 * A full block with hardness 1.5, resistance 4 and a required tool; method_9505 returns 15
 * whatever state it is given.
 */
package tallelia.magic.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CrackedBobusBricksBlock extends class_2248 {
	public CrackedBobusBricksBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 4f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
