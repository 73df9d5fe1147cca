/*
 * A block type whose constructor adds a sound, method_9629(5.0F, 6.0F) and method_29292, and whose
 * method_9505 returns 15.
 */
package tallelia.magic.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EngravedEepliumBlockBlock extends class_2248 {

    public EngravedEepliumBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5.0F, 6.0F)
            .method_29292());
    }

    /**
     * This is a constant that does not depend on blockState, so all states of this block share the
     * value 15.
     */
    public int method_9505(class_2680 blockState) {
        return 15;
    }

}
