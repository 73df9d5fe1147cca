package tallelia.magic.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_7923;

/**
 * Which structure template a StructureFeature places, whether it may turn and mirror it, which
 * blocks of the template it leaves out, and how far from the origin it places it.
 */
public record StructureFeatureConfiguration(class_2960 structure, boolean randomRotation, boolean randomMirror, List<class_2248> ignoredBlocks,
		class_2382 offset) implements class_3037 {
	/**
	 * Only structure and ignored_blocks are required. random_rotation and random_mirror default to
	 * false and offset to zero, so a bare entry places the template as stored. An empty
	 * ignored_blocks list leaves out nothing.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
			class_2960.field_25139.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
			Codec.BOOL.optionalFieldOf("random_rotation", false).forGetter(StructureFeatureConfiguration::randomRotation),
			Codec.BOOL.optionalFieldOf("random_mirror", false).forGetter(StructureFeatureConfiguration::randomMirror),
			class_7923.field_41175.method_39673().listOf().fieldOf("ignored_blocks").forGetter(StructureFeatureConfiguration::ignoredBlocks),
			class_2382.field_25123.optionalFieldOf("offset", class_2382.field_11176).forGetter(StructureFeatureConfiguration::offset)
	).apply(builder, StructureFeatureConfiguration::new));
}
