/*
 * Defines a fence gate on class_2349 with class_4719.field_21676 and chained settings. It
 * registers as flammable with burn 20 and spread 5 once super returns, and answers method_9505
 * with 0 for every state.
 */
package tallelia.magic.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class MozartFenceGateBlock extends class_2349 {

	public MozartFenceGateBlock(class_4970.class_2251 settings) {
		super(class_4719.field_21676, settings.method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

}
