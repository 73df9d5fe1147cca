/*
 * Defines an item extending class_1743 with a private class_9886 built from
 * class_3481.field_49926, 483, 8.0F, 0.0F, 22 and an axe-specific repair tag. The constructor
 * passes that material, 5.0F and 1.0F to the superclass.
 */
package tallelia.magic.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EepliumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 483,
			8.0F, 0.0F, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("murdos_magic:eeplium_axe_repair_items")));

	public EepliumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5.0F, 1.0F, properties);
	}
}
