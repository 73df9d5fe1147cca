/*
 * Defines one shared class_1741 and four nested subclasses, each of which adds that material and a
 * different class_8051 slot to its properties through method_66332. Because the base constructor
 * is private, only these nested classes can extend the abstract base. As a result, every Eeplium
 * armor piece shares the same durability value, sound, repair tag and asset key.
 */
package tallelia.magic.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EepliumArmorItem extends class_1792 {
	/**
	 * The map gives one value per class_8051 constant: field_41937 3, field_41936 8, field_41935
	 * 10, field_41934 3 and field_48838 10. The repair tag and the asset key are both built from
	 * murdos_magic identifiers.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(24,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 8, class_8051.field_41935, 10,
					class_8051.field_41934, 3, class_8051.field_48838, 10),
			14, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0f, 0.0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("murdos_magic:eeplium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("murdos_magic:eeplium_armor")));
	private EepliumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Each nested class pairs ARMOR_MATERIAL with one slot. For example, Helmet uses field_41934,
	 * whose entry in the map above is 3.
	 */
	public static class Helmet extends EepliumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EepliumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EepliumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EepliumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
