/*
 * A block with fixed settings, a constant 15 from method_9505, a biome predicate that accepts
 * every context, and a method_9565 override. The override adds one method_41420 call after the
 * parent's work, passing a range object made by class_6019.method_35017.
 */
package tallelia.magic.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class EepleOreBlock extends class_2248 {

    public EepleOreBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_24121).method_9629(5.8F, 4.3693542F).method_29292()
            .method_51368(class_2766.field_12653));
    }

    /**
     * BiomeSelectors.all() places no restriction on biomes, unlike the tag-based predicates of the
     * other two ore blocks.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public int method_9505(class_2680 blockState) {
        return 15;
    }

    @Override
    protected void method_9565(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_1799 itemStack, boolean dropExperience) {
        // This runs for both values of dropExperience and always before the extra call, so the
        // parent's handling comes first.
        super.method_9565(blockState, serverLevel, blockPos, itemStack, dropExperience);
        // The extra call with the 0 to 2 range runs only when dropExperience is true. Otherwise
        // only the super behaviour applies.
        if (dropExperience) {
            this.method_41420(serverLevel, blockPos, itemStack, class_6019.method_35017(0, 2));
        }
    }

}
