/*
 * Defines a structure feature backed by StructureFeatureConfiguration's codec. It carries a
 * predicate that limits selection to the murdos_magic:bobus_nemus biome.
 */
package tallelia.magic.world.features;

import java.util.function.Predicate;

import tallelia.magic.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MozartTreeBig2Feature extends StructureFeature {
	public MozartTreeBig2Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The predicate compares each biome's registry key with the one built here. A biome with any
	 * other id returns false and is not selected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("murdos_magic:bobus_nemus")));
}
