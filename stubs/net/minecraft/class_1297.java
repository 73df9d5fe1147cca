// Stand-in for the game's Entity (net.minecraft.entity.Entity): a position in a world, alive or not.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private boolean alive = true;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	/**
	 * Always zero pitch and yaw here; the game returns the entity's rotation.
	 */
	public class_241 method_5802() {
		return new class_241(0.0F, 0.0F);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public class_4050 method_18376() {
		return class_4050.field_18076;
	}

	/**
	 * Fixed 0.6 by 1.8 for any entity and pose, unlike the game.
	 */
	public class_4048 method_18377(class_4050 pose) {
		return new class_4048(0.6F, 1.8F);
	}

	public boolean method_5805() {
		return alive;
	}

	public void method_5768(class_3218 world) {
		alive = false;
	}

	/** Moves to the target's level and position, then runs its post-transition. */
	public class_1297 method_5731(class_5454 target) {
		this.world = target.comp_2820();
		method_5814(target.comp_2821().field_1352, target.comp_2821().field_1351, target.comp_2821().field_1350);
		target.postTeleportTransition().onTransition(this);
		return this;
	}

	/** Stand-in: every chunk is loaded, so a portal ticket changes nothing. */
	public void method_60950(class_2338 pos) {
	}

	/**
	 * Where the entity stands within the portal rectangle: across its width and height as 0 to 1,
	 * and its distance from the plane's centre.
	 */
	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 rectangle) {
		class_4048 dimensions = method_18377(method_18376());
		class_2338 corner = rectangle.field_25936;
		double[] pos = {x, y, z};
		int along = axis.ordinal();
		double room = rectangle.field_25937 - dimensions.comp_2185();
		double across = room > 0.0 ? clamp((pos[along] - (corner.method_30558(axis) + dimensions.comp_2185() / 2.0)) / room) : 0.5;
		double headroom = rectangle.field_25938 - dimensions.comp_2186();
		double up = headroom > 0.0 ? clamp((y - corner.method_10264()) / headroom) : 0.0;
		class_2350.class_2351 other = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		double depth = pos[other.ordinal()] - (corner.method_30558(other) + 0.5);
		return new class_243(across, up, depth);
	}

	private static double clamp(double value) {
		return Math.max(0.0, Math.min(1.0, value));
	}
}
