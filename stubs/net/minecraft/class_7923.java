// Stand-in for the game's Registries (net.minecraft.registry.Registries): the registries the mod fills, empty of vanilla content but for what the mod reads.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	/** Every registry below by name, for the stand-in launch to list. */
	public static final Map<String, class_2378<?>> ALL = new LinkedHashMap<>();
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
	public static final class_2378<class_3031<?>> field_41144 = create(class_7924.field_41267);
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");

	static {
		// the game registers its own sounds with the registry
		class_3417.field_42593.hashCode();
	}

	private static <T> class_2378<T> create(String name) {
		return create(class_5321.<T>method_29180(class_2960.method_60654(name)));
	}

	private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2378<>(key);
		ALL.put(key.method_29177().method_12832(), registry);
		return registry;
	}
}
