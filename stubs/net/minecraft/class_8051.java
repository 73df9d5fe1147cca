// Stand-in for the game's EquipmentType (net.minecraft.item.equipment.EquipmentType): each slot's share of an armor material's durability.
package net.minecraft;

public enum class_8051 {
	field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

	private final int field_49257;

	class_8051(int baseMaxDamage) {
		this.field_49257 = baseMaxDamage;
	}

	public int method_56690(int multiplier) {
		return field_49257 * multiplier;
	}
}
