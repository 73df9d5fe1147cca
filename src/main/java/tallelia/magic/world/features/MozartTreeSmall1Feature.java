/*
 * Declares a structure feature whose configuration is decoded with
 * StructureFeatureConfiguration.CODEC. Its biome predicate picks only murdos_magic:bobus_nemus.
 */
package tallelia.magic.world.features;

import java.util.function.Predicate;

import tallelia.magic.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MozartTreeSmall1Feature extends StructureFeature {
	public MozartTreeSmall1Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * class_5321.method_29179 pairs the field_41236 registry with the id.
	 * BiomeSelectors.includeByKey then accepts just that one biome key and rejects the rest.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("murdos_magic:bobus_nemus")));
}
