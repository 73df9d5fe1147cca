/*
 * Defines a block whose state holds an axis: the constructor applies fixed settings, a default
 * axis and flammability, placement sets the axis from the context's direction, and rotation is
 * delegated to a static helper on class_2465.
 */
package tallelia.magic.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedMozartLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public StrippedMozartLogBlock(class_4970.class_2251 properties) {
		// The caller's properties are extended before the superclass constructor reads them, so
		// these values are applied after the caller's own.
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_50013().method_51368(class_2766.field_12651));
		// Depends on method_9515 having registered AXIS; a state cannot be given a property its
		// definition lacks.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Burn chance 5 and spread chance 5 in Fabric's flammable registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	public int method_9505(class_2680 state) {
		// Same result for any state; the argument is ignored.
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
