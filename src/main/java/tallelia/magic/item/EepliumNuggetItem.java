/*
 * Declares a class_1792 subclass that passes its properties straight through.
 */
package tallelia.magic.item;

import net.minecraft.class_1792;

public class EepliumNuggetItem extends class_1792 {
	public EepliumNuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
