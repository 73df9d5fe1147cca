/*
 * Defines a pressure plate on class_2440 with class_8177.field_42823 and chained settings,
 * including a 0.5 value for method_9632. It adds no flammability entry, and method_9505 returns 0
 * for every state.
 */
package tallelia.magic.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MozartPressurePlateBlock extends class_2440 {

	public MozartPressurePlateBlock(class_4970.class_2251 settings) {
		super(class_8177.field_42823, settings.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971)
				.method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

}
