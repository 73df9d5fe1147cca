/*
 * Defines a leaves block on class_10716, passing 0.01 and settings whose three predicates from
 * method_26236, method_26243 and method_26245 each return false for every input. The constructor
 * registers it as flammable with burn 60 and spread 30, method_9505 returns 1, and the client-only
 * registerRenderLayer maps MOZART_LEAVES to class_11515.field_60925.
 */
package tallelia.magic.block;

import tallelia.magic.init.MurdosMagicModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class MozartLeavesBlock extends class_10716 {

	public MozartLeavesBlock(class_4970.class_2251 settings) {
		super(0.01f, settings.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971)
				.method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MurdosMagicModBlocks.MOZART_LEAVES, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 1;
	}

}
