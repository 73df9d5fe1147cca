package tallelia.magic.world.features;

import java.util.Optional;

import tallelia.magic.world.features.configurations.StructureFeatureConfiguration;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

/**
 * Places the structure template its configuration names, at the origin plus the offset.
 */
public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Turns and mirrors the template at random where the configuration allows it, and leaves out
	 * its ignored blocks. False when the template is missing or placed nothing.
	 */
	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5819 random = context.method_33654();
		class_5281 world = context.method_33652();
		StructureFeatureConfiguration config = context.method_33656();
		// The template is looked up by id. An unknown id gives an empty result, so the feature
		// places nothing and reports false.
		Optional<class_3499> template = world.method_8410().method_14183().method_15094(config.structure());
		if (template.isEmpty()) {
			return false;
		}
		// With rotation allowed, any of the four turns may come; without it the template keeps its
		// stored facing.
		class_2470 rotation = config.randomRotation() ? class_2470.method_16548(random) : class_2470.field_11467;
		// Each mirror value, including no mirror, has the same chance.
		class_2415 mirror = config.randomMirror() ? class_2415.values()[random.method_43048(class_2415.values().length)] : class_2415.field_11302;
		class_2338 placePos = context.method_33655().method_10081(config.offset());
		class_3492 placement = new class_3492().method_15123(rotation).method_15125(mirror).method_16184(new class_3793(config.ignoredBlocks()));
		// The same position is both the placement point and the pivot, so turning and mirroring
		// happen about the template's origin corner.
		return template.get().method_15172(world, placePos, placePos, placement, random, 2);
	}
}
