// Stand-in for the game's ServerPlayerEntity (net.minecraft.server.network.ServerPlayerEntity).
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_2985 method_14236() {
		return advancements;
	}

	/** Declared as the world type, since the mod tests it for a server world. */
	public class_1937 method_51469() {
		return method_37908();
	}
}
