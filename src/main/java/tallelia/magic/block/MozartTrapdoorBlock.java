/*
 * Defines a trapdoor on class_2533 with class_8177.field_42823 and chained settings whose
 * method_26236 predicate is false for every state, world and position. method_9505 returns 0 for
 * any state, and the client-only registerRenderLayer maps MOZART_TRAPDOOR to
 * class_11515.field_60925, the same layer used for the door, leaves and sapling.
 */
package tallelia.magic.block;

import tallelia.magic.init.MurdosMagicModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MozartTrapdoorBlock extends class_2533 {

	public MozartTrapdoorBlock(class_4970.class_2251 settings) {
		super(class_8177.field_42823, settings.method_9626(class_2498.field_11547).method_9632(3.0f).method_22488()
				.method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MurdosMagicModBlocks.MOZART_TRAPDOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

}
