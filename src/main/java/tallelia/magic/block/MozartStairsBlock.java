/*
 * Defines stairs on class_2510, passing the default state of class_2246.field_10124 as the base
 * state and registering burn 20 and spread 5. It overrides method_9520 to give 3.0 and method_9505
 * to give 0 for every state.
 */
package tallelia.magic.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MozartStairsBlock extends class_2510 {

	public MozartStairsBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public float method_9520() {
		return 3.0f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

}
