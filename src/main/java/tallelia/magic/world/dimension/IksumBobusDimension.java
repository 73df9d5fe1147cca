/*
 * Builds a class_5294 rendering-effects object with two overridden methods and registers it with
 * Fabric's DimensionRenderingRegistry under murdos_magic:iksum_bobus.
 */
package tallelia.magic.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class IksumBobusDimension {
	public static void load() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false,
				false) {
			// Ignores the given color and sun height and always returns 0.8 on all three
			// components.
			public class_243 method_28112(class_243 color, float sunHeight) {
				return new class_243(0.8, 0.8, 0.8);
			}

			// Returns false for every x and y.
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(
				class_2960.method_60654("murdos_magic:iksum_bobus"), customEffect);
	}
}
