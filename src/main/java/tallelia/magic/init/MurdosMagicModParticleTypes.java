/*
 * Registers three particle types made by FabricParticleTypes.simple() under the murdos_magic
 * namespace and keeps them in static fields, which stay null until load() runs.
 */
package tallelia.magic.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MurdosMagicModParticleTypes {
public static class_2400 OXYGEN;
public static class_2400 WATER;
public static class_2400 CO_2;
	/**
	 * Must run before MurdosMagicModParticles.clientLoad(), which reads these fields.
	 */
	public static void load() {
		OXYGEN = register("oxygen", FabricParticleTypes.simple());
		WATER = register("water", FabricParticleTypes.simple());
		CO_2 = register("co_2", FabricParticleTypes.simple());
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("murdos_magic", registryname), element);
	}
}
