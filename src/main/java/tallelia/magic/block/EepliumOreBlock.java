/*
 * A block with method_9629(3.0F, 4.3693542F), method_29292 and method_51368 applied to the
 * caller's properties, a constant 15 from method_9505 and a tag-based biome predicate.
 */
package tallelia.magic.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class EepliumOreBlock extends class_2248 {

    public EepliumOreBlock(class_4970.class_2251 properties) {
        // The first method_9629 value is 3.0F here against 5.8F in DeepslateEepliumOreBlock; the
        // second value is the same in both.
        super(properties.method_9629(3.0F, 4.3693542F)
            .method_29292()
            .method_51368(class_2766.field_12653));
    }

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

    public int method_9505(class_2680 blockState) {
        return 15;
    }
}
