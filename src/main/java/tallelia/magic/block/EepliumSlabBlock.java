/*
 * A class_2482 subclass; unlike the other slabs it uses two values, method_9629(4.0F, 5.0F),
 * rather than method_9632(5.0F).
 */
package tallelia.magic.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EepliumSlabBlock extends class_2482 {

    public EepliumSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(4.0F, 5.0F)
            .method_29292());
    }
}
