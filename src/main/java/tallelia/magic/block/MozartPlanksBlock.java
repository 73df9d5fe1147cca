/*
 * Defines a plain block on class_2248 with chained settings, registered in the constructor as
 * flammable with burn 20 and spread 5; method_9505 returns 15 for every state.
 */
package tallelia.magic.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MozartPlanksBlock extends class_2248 {

	public MozartPlanksBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

}
