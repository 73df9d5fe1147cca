// Stand-in for the game's StatusEffects (net.minecraft.entity.effect.StatusEffects): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5898 = register("absorption");

	private static class_6880<class_1291> register(String id) {
		// Bare effects, without the game's category, colour or modifiers.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291()));
	}
}
