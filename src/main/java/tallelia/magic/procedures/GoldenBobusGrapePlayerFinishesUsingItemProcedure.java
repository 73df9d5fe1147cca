/*
 * Gives a living entity three status effects, only when its level is not client side. The effects
 * are field_5898 for 2000 ticks at amplifier 2, field_5924 for 400 ticks at amplifier 1, and
 * field_5904 for 120 ticks at amplifier 2.
 */
package tallelia.magic.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldenBobusGrapePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		//MobEffect Execution
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2000, 2, false, true));
		//MobEffect Execution
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 400, 1, false, true));
		//MobEffect Execution
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 120, 2, false, true));
	}
}
