/*
 * Defines a block that carries an axis property. The constructor sets its default state to the
 * field_11052 axis, placement takes the axis of ctx.method_8038(), and rotation is handed to
 * class_2465.method_36377. It is also registered as flammable with burn 5 and spread 5, and
 * method_9505 returns 15.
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

public class MozartLogBlock extends class_2248 {

	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public MozartLogBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11547).method_9632(2.0f).method_50013().method_51368(class_2766.field_12651));
		method_9590(field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// If AXIS were not added here, the states that the constructor and method_9605 set AXIS on
		// would lack that property.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return super.method_9605(ctx).method_11657(AXIS, ctx.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}

}
