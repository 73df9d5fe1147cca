/*
 * Defines a grape item that also applies class_1814.field_8907 to its properties and uses 0 and 0f
 * in its class_4174 chain. Its method_7861 override runs a procedure on the entity after the
 * superclass handling.
 */
package tallelia.magic.item;

import tallelia.magic.procedures.DoubleGoldenBobusGrapePlayerFinishesUsingItemProcedure;

import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DoubleGoldenBobusGrapeItem extends class_1792 {
	public DoubleGoldenBobusGrapeItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907)
				.method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(),
						class_10128.method_62858().method_62852(0.8f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass call happens first, so the procedure acts on the entity only after the
		// base handling of the stack. Its result is then returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DoubleGoldenBobusGrapePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
