/*
 * A full block with sound group class_2498.field_11533, hardness 5, resistance 6 and a required
 * tool, matching the cut diamond block; method_9505 returns 15 for any state.
 */
package tallelia.magic.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CutEepliumBlockBlock extends class_2248 {
	public CutEepliumBlockBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
