/*
 * Registers the mod's world-generation features under the murdos_magic namespace and hooks all but
 * one of them into biome generation through Fabric's BiomeModifications. load makes one call per
 * feature; the four-argument register first records the feature through the two-argument overload,
 * then adds a key built from the same name to the biomes picked by a predicate that the tree or
 * ore class supplies, at the given stage. structure_feature goes through the short overload only,
 * so it is registered but never added to a biome here.
 */
package tallelia.magic.init;

import java.util.function.Predicate;

import tallelia.magic.block.BobusCoalOreBlock;
import tallelia.magic.block.BobusCopperOreBlock;
import tallelia.magic.block.BobusDiamondOreBlock;
import tallelia.magic.block.BobusEepleOreBlock;
import tallelia.magic.block.BobusEepliumOreBlock;
import tallelia.magic.block.BobusEmeraldOreBlock;
import tallelia.magic.block.BobusGoldOreBlock;
import tallelia.magic.block.BobusIronOreBlock;
import tallelia.magic.block.BobusLapisOreBlock;
import tallelia.magic.block.BobusRedstoneOreBlock;
import tallelia.magic.block.DeepslateEepliumOreBlock;
import tallelia.magic.block.EepleOreBlock;
import tallelia.magic.block.EepliumOreBlock;
import tallelia.magic.world.features.MozartTreeBig1Feature;
import tallelia.magic.world.features.MozartTreeBig2Feature;
import tallelia.magic.world.features.MozartTreeSmall1Feature;
import tallelia.magic.world.features.MozartTreeSmall2Feature;
import tallelia.magic.world.features.StructureFeature;
import tallelia.magic.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MurdosMagicModFeatures {
	public static void load() {
		// The four tree features share class_2893.class_2895.field_13178 as their stage, while the
		// ore features below all use field_13176, so trees and ores are added at different
		// generation stages.
		register("mozart_tree_small_1", new MozartTreeSmall1Feature(), MozartTreeSmall1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("mozart_tree_small_2", new MozartTreeSmall2Feature(), MozartTreeSmall2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("mozart_tree_big_2", new MozartTreeBig2Feature(), MozartTreeBig2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("mozart_tree_big_1", new MozartTreeBig1Feature(), MozartTreeBig1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// Each ore gets its own class_3122 instance built from the same class_3124.field_24896
		// argument; the ore block class contributes only its GENERATE_BIOMES predicate, since
		// addFeature receives just that predicate, the stage and a key built from the name.
		register("eeplium_ore", new class_3122(class_3124.field_24896), EepliumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_eeplium_ore", new class_3122(class_3124.field_24896), DeepslateEepliumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("eeple_ore", new class_3122(class_3124.field_24896), EepleOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_eeple_ore", new class_3122(class_3124.field_24896), BobusEepleOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_eeplium_ore", new class_3122(class_3124.field_24896), BobusEepliumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_coal_ore", new class_3122(class_3124.field_24896), BobusCoalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_copper_ore", new class_3122(class_3124.field_24896), BobusCopperOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_iron_ore", new class_3122(class_3124.field_24896), BobusIronOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_lapis_ore", new class_3122(class_3124.field_24896), BobusLapisOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_redstone_ore", new class_3122(class_3124.field_24896), BobusRedstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_gold_ore", new class_3122(class_3124.field_24896), BobusGoldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_emerald_ore", new class_3122(class_3124.field_24896), BobusEmeraldOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bobus_diamond_ore", new class_3122(class_3124.field_24896), BobusDiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Uses the two-argument register, so this feature is only added to the registry and is not
		// placed in any biome by this class.
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * The key given to addFeature uses the same registryname but is built on
	 * class_7924.field_41245 rather than on the class_7923.field_41144 registry the feature itself
	 * enters; nothing in this class creates an entry under that key.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("murdos_magic", registryname)));
	}

	/**
	 * Places the feature into class_7923.field_41144 under namespace murdos_magic and path
	 * registryname; the overload above calls this first, and load calls it directly only for
	 * structure_feature.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("murdos_magic", registryname), feature);
	}
}
