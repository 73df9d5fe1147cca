/*
 * Defines a button block on class_2269 that passes class_8177.field_42823, the number 30 and
 * chained settings to its parent, and answers method_9505 with 0 for every state.
 */
package tallelia.magic.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MozartButtonBlock extends class_2269 {

	public MozartButtonBlock(class_4970.class_2251 settings) {
		super(class_8177.field_42823, 30,
				settings.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

}
