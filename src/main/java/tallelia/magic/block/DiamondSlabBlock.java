/*
 * A class_2482 subclass whose constructor only adds method_9626, method_9632(5.0F) and
 * method_29292 to the caller's properties.
 */
package tallelia.magic.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DiamondSlabBlock extends class_2482 {

    public DiamondSlabBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9632(5.0F).method_29292());
    }
}
