/*
 * Takes an entity and, if it is a server player, grants every criterion of the
 * murdos_magic:greedy_bobus advancement that method_731 names. Then, on the logical server, it
 * runs the kill command with that entity as the source. The grant happens before the kill.
 */
package tallelia.magic.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class DoubleGoldenBobusGrapePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		//Advancement Grant Condition
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			// The advancement is looked up by id through the server's loader. A null result skips
			// granting, but the kill still runs.
			class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("murdos_magic:greedy_bobus"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Criteria are granted only while the advancement is unfinished, one call per
				// name. For example, three names lead to three method_12878 calls.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
		//Command Execution
		// The command only runs on the logical server, with the entity as source and
		// permission level 4, which "kill" requires.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			// Vanilla kill with no target argument affects the command source, so the entity that
			// triggered this is the one killed. A null server skips the command.
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(),
					entity.method_5476(), entity.method_37908().method_8503(), entity), "kill");
		}
	}
}
