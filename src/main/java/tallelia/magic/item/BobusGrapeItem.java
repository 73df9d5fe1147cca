/*
 * Defines an item whose constructor attaches a class_4174 built with 2 and 0.3f, together with a
 * class_10128 built with 0.8f, to the given properties.
 */
package tallelia.magic.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BobusGrapeItem extends class_1792 {
	public BobusGrapeItem(class_1792.class_1793 properties) {
		super(properties
				.method_62833(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19240()
						.method_19242(),
						class_10128.method_62858().method_62852(0.8f).method_62851()));
	}
}
