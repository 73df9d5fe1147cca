/*
 * A class_2510 subclass built on the method_9564 state of class_2246.field_10124, with fixed
 * settings and a constant from method_9520.
 */
package tallelia.magic.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class EmeraldStairBlock extends class_2510 {

    public EmeraldStairBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11533)
            .method_9632(5.0F).method_29292());
    }

    /**
     * Always 5.0F, the same figure as the method_9632 call in the constructor.
     */
    public float method_9520() {
        return 5.0F;
    }

}
