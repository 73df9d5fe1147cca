// Stand-in for the game's SoundEvents (net.minecraft.sound.SoundEvents): the sounds the mod plays or names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	static {
		register("block.portal.ambient");
	}

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, new class_3414(identifier));
	}
}
