/*
 * Defines an item that extends class_1792 directly, unlike the axe, hoe and shovel. It applies its
 * class_9886 through method_66330 on the properties with the int values 5 and 1, using a
 * pickaxe-specific repair tag.
 */
package tallelia.magic.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EepliumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 483,
			8.0F, 0.0F, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("murdos_magic:eeplium_pickaxe_repair_items")));

	public EepliumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5, 1));
	}
}
