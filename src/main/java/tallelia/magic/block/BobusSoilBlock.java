/*
 * A block with sound group class_2498.field_11529, hardness 0.5 and resistance 2; unlike the
 * stone-like blocks here it sets no required tool, and method_9505 returns 15.
 */
package tallelia.magic.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BobusSoilBlock extends class_2248 {
	public BobusSoilBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11529).method_9629(0.5f, 2f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
