/*
 * A block whose states carry AXIS. The constructor sets it to field_11052, method_9605 sets it
 * from the placement context, and rotation goes through class_2465.method_36377.
 */
package tallelia.magic.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class EmeraldPillarBlock extends class_2248 {

    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public EmeraldPillarBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5.0F, 6.0F)
            .method_29292());
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    public int method_9505(class_2680 blockState) {
        return 15;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps whatever the parent adds; adding AXIS here lets the
        // constructor and method_9605 set it on the resulting states.
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        // Delegates to the static helper on class_2465 instead of this class's own logic.
        // blockState and rotation are passed on and the helper's result is returned as is.
        return class_2465.method_36377(blockState, rotation);
    }

}
