/*
 * Defines a sapling whose growth choices come from the shared TREE_GROWER, built once when the
 * class loads from six configured-feature keys under murdos_magic. The constructor registers the
 * sapling as flammable with burn 100 and spread 60, and the client-only registerRenderLayer maps
 * MOZART_SAPLING to class_11515.field_60925.
 */
package tallelia.magic.block;

import java.util.Optional;

import tallelia.magic.init.MurdosMagicModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class MozartSaplingBlock extends class_2473 {

	/**
	 * The last four Optional slots repeat the two small-tree keys in the same order; class_8813
	 * reads the 0.5 value and the meaning of each slot.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("mozart_sapling", 0.5F, Optional.of(getFeatureKey("murdos_magic:mozart_tree_big_1")),
			Optional.of(getFeatureKey("murdos_magic:mozart_tree_big_2")), Optional.of(getFeatureKey("murdos_magic:mozart_tree_small_1")),
			Optional.of(getFeatureKey("murdos_magic:mozart_tree_small_2")), Optional.of(getFeatureKey("murdos_magic:mozart_tree_small_1")),
			Optional.of(getFeatureKey("murdos_magic:mozart_tree_small_2")));

	public MozartSaplingBlock(class_4970.class_2251 settings) {
		super(TREE_GROWER, settings.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634()
				.method_50012(class_3619.field_15971));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MurdosMagicModBlocks.MOZART_SAPLING, class_11515.field_60925);
	}

	/**
	 * Turns a namespaced id such as murdos_magic:mozart_tree_small_1 into a key in the field_41239
	 * registry, with the id parsed by class_2960.method_60654.
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}

}
